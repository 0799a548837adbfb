/*
 * Compresses and decompresses byte arrays with java.util.zip's zlib Deflater and Inflater, and has
 * string forms that encode or decode through a named charset. Null or empty input gives null in
 * both directions. The static field a records the compressed length from the last compression.
 * Alongside are static wrappers forwarding one call to com.e4a runtime components or pages, an XOR
 * decoder and constant-returning methods.
 */
package u.aly;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * 字符串压缩工具类
 * 
 */
public class bu {

	/**
	 * Reset to 0 and then summed over each deflate pass in a(byte[]), so after a call it equals
	 * the compressed length. It is shared by all callers, so concurrent compressions overwrite
	 * each other's count.
	 */
	public static int a;

	public static boolean _۠۬ۗ;

    /**
     * 解压缩字节数组为文本字符串
     * 
     * @param bytes 压缩的字节数组
     * @param charset 文本的字符集
     * @return 解压缩后的文本
     * @throws UnsupportedEncodingException 
     * @throws DataFormatException 
     */
    public static String a(byte[] bytes, String charset)
            throws UnsupportedEncodingException, DataFormatException {
        // b gives null for null or empty input, and this method passes that on as null instead of
        // decoding.
        byte[] sourceBytes = b(bytes);
        if (sourceBytes != null) {
            return new String(sourceBytes, charset);
        }
        return null;
    }

	public static byte[] a(String str, String charset)
	 		throws IOException {
        // Any string that bv.d reports true for yields null without compressing.
        if (bv.d(str)) {
            return null;
        }
        // getBytes throws UnsupportedEncodingException, a subclass of IOException, for an unknown
        // charset name.
        return a(str.getBytes(charset));
    }

    /**
     * 压缩字节数组
     * 
     * @param inByteArray 需要压缩的字节数组
     * @return 经过压缩的字节数组
     * @throws IOException 
     */
    public static byte[] a(byte[] inByteArray)
            throws IOException {
        // Null or empty input yields null, not an empty zlib stream, so callers must handle null.
        if (inByteArray == null || inByteArray.length <= 0)
            return null;

        Deflater deflater = new Deflater();
        deflater.setInput(inByteArray);
        // finish() marks the input as complete, so deflate keeps emitting until finished() turns
        // true. Without it, finished() would stay false and the loop would not end.
        deflater.finish();

        // Output is drained in 8192-byte chunks. For example, 20000 compressed bytes take passes
        // of 8192, 8192 and 3616.
        byte[] buf = new byte[8192];
        a = 0;
        ByteArrayOutputStream zipOutByteArray = null;
        try {
            zipOutByteArray = new ByteArrayOutputStream();
            while (!deflater.finished()) {
                int bytesZipped = deflater.deflate(buf);
                a += bytesZipped;
                zipOutByteArray.write(buf, 0, bytesZipped);
            }
            // end() frees the Deflater's native memory and is reached only when the loop completes
            // without an exception.
            deflater.end();
            
        } finally {
        	// Closing a ByteArrayOutputStream leaves its contents intact, so toByteArray below
        	// still returns the written bytes.
        	if (zipOutByteArray != null) {
        		zipOutByteArray.close();
        	}
        }
        return zipOutByteArray.toByteArray();
    }

    /**
     * 解压缩字节数组
     * 
     * @param inputByteArray 需要解压缩的字节数组
     * @return 解压缩后的字节数组
     * @throws UnsupportedEncodingException 
     * @throws DataFormatException 
     */
    public static byte[] b(byte[] inputByteArray)
            throws UnsupportedEncodingException, DataFormatException {
        // Null or empty input gives null rather than an empty array.
        if (inputByteArray == null || inputByteArray.length == 0)
            return null;
        Inflater decompresser = new Inflater();
        decompresser.setInput(inputByteArray, 0, inputByteArray.length);
        ByteArrayOutputStream byteout = new ByteArrayOutputStream();
        byte[] outByte = new byte[1024];
        // Loops until the stream has ended, writing up to 1024 bytes per pass. Input that runs out
        // or asks for a dictionary before the end is not a whole stream.
        try {
            while (!decompresser.finished()) {
                int i = decompresser.inflate(outByte);
                // Only a pass that produced zero bytes is checked, so bytes from a pass that used
                // up the input are still written. The next pass then either sees finished() or
                // throws.
                if (i == 0 && (decompresser.needsInput() || decompresser.needsDictionary()))
                    throw new DataFormatException("incomplete compressed data");
                byteout.write(outByte, 0, i);
            }
        } finally {
            // Releases the Inflater's native memory, also when the data is damaged.
            decompresser.end();
        }
        // Bytes that follow the end of the zlib stream are ignored, because the loop stops as soon
        // as finished() is true.
        return byteout.toByteArray();
    }

	/**
	 * Each char is keys[k + t] XOR mask, kept to 16 bits. len = 0 gives an empty string, and k +
	 * len past keys.length throws.
	 */
	public static String _ۙۦۘ(short[] keys, int k, int len, int mask) {
		char[] buf = new char[len];
		for (int t = 0; t < len; t++) {
		    buf[t] = (char)(keys[k+t] ^ mask);
		}
		return new String(buf);
	}

	public static String _ۛ۠ۖ() {
		return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取自身包名();
	}

	public static void _ۛۧۦ(Object browser) {
		((com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) browser).后退();
	}

	public static void _ۜۜ۟(Object page) {
		((com.obrarel.YunDong.u9875u9762u4e8c) page).$define();
	}

	public static void _ۜۧۥ(Object page, Object images) {
		((com.obrarel.YunDong.u9875u9762u4e00) page).设置广告图片轮播((String) images);
	}

	public static void _۟ۥۖ(Object window, int image) {
		((com.e4a.runtime.components.u7a97u53e3) window).背景图片2(image);
	}

	public static void _۠ۗۚ(Object loader, Object text) {
		((com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846) loader).显示进度框2((String) text);
	}

	public static int _ۡۡۙ() {
		return -9112;
	}

	public static com.e4a.runtime.variants.ByteVariant _ۡۤۚ(byte value) {
		return com.e4a.runtime.variants.ByteVariant.getByteVariant(value);
	}

	public static String _ۤۤ۠(Object packageName) {
		return com.e4a.runtime.u5e94u7528u76f8u5173u7c7b.取应用安装路径((String) packageName);
	}

	public static void _ۨۤۜ(Object window) {
		((com.obrarel.YunDong.u4e3bu7a97u53e3) window).初始化软件布局();
	}

	public static void _۬۫ۧ(Object imageBox, Object path) {
		((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) imageBox).图像((String) path);
	}
}
