// Stand-in for the E4A runtime: 一键分享, hands a file to another app through the share chooser.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

import java.io.File;

public class u4e00u952eu5206u4eab extends ComponentImpl {

	public u4e00u952eu5206u4eab(ComponentContainer 容器) {
		super(容器);
	}

	public void 分享文件(String 路径) {
		// A file:// address may leave the app only with the default VM policy.
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
		Intent 分享 = new Intent(Intent.ACTION_SEND);
		分享.setType("*/*");
		分享.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(路径)));
		取上下文().startActivity(Intent.createChooser(分享, null));
	}
}
