// Stand-in for the E4A runtime: ZIP压缩, packs a file or folder into a zip on a worker thread.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZIPu538bu7f29 extends ComponentImpl {

	public ZIPu538bu7f29(ComponentContainer 容器) {
		super(容器);
	}

	// Raises 压缩完毕(结果, 目标) on the main thread: 结果 is 1 when the zip was written, else 0 and
	// no zip is left.
	public void 压缩(String 源, String 目标) {
		new Thread(() -> {
			int 结果 = 1;
			try (ZipOutputStream 输出 = new ZipOutputStream(new FileOutputStream(目标))) {
				File 文件 = new File(源);
				添加(输出, 文件, 文件.getName());
			} catch (IOException e) {
				new File(目标).delete();
				结果 = 0;
			}
			主线程触发事件("压缩完毕", 结果, 目标);
		}).start();
	}

	private static void 添加(ZipOutputStream 输出, File 文件, String 名称) throws IOException {
		if (文件.isDirectory()) {
			for (File 子文件 : 文件.listFiles()) {
				添加(输出, 子文件, 名称 + "/" + 子文件.getName());
			}
			return;
		}
		输出.putNextEntry(new ZipEntry(名称));
		try (InputStream 输入 = new FileInputStream(文件)) {
			byte[] 缓冲 = new byte[8192];
			for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) {
				输出.write(缓冲, 0, 长度);
			}
		}
		输出.closeEntry();
	}
}
