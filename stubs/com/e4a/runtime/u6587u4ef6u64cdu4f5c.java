// Stand-in for the E4A runtime: 文件操作, file actions.
package com.e4a.runtime;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class u6587u4ef6u64cdu4f5c {

	private u6587u4ef6u64cdu4f5c() {
	}

	public static String 取存储卡路径() {
		return Environment.getExternalStorageDirectory().getPath();
	}

	public static boolean 文件是否存在(String 路径) {
		return new File(路径).exists();
	}

	public static boolean 删除文件(String 路径) {
		return new File(路径).delete();
	}

	// Copies 源 over 目标; false when either cannot be read or written.
	public static boolean 复制文件(String 源, String 目标) {
		try (InputStream 输入 = new FileInputStream(源); OutputStream 输出 = new FileOutputStream(目标)) {
			byte[] 缓冲 = new byte[8192];
			for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) {
				输出.write(缓冲, 0, 长度);
			}
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
