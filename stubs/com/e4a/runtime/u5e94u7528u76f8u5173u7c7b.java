// Stand-in for the E4A runtime: 应用相关类, facts about installed apps.
package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.StartActivity;

public final class u5e94u7528u76f8u5173u7c7b {

	private u5e94u7528u76f8u5173u7c7b() {
	}

	// "" when no app has that package name.
	public static String 取应用名称(String 包名) {
		PackageManager 包管理 = StartActivity.当前.getPackageManager();
		try {
			return 包管理.getApplicationLabel(包管理.getApplicationInfo(包名, 0)).toString();
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	// The path of the app's installed package file; "" when no app has that package name.
	public static String 取应用安装路径(String 包名) {
		try {
			ApplicationInfo 信息 = StartActivity.当前.getPackageManager().getApplicationInfo(包名, 0);
			return 信息.sourceDir;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
