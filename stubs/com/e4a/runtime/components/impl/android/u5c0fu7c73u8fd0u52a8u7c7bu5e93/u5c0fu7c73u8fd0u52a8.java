// Sign-in stand-in: 小米运动, in place of the step-count account service. It reaches no server: it
// keeps the signed-in account on this device and accepts steps only after sign-in.
package com.e4a.runtime.components.impl.android.u5c0fu7c73u8fd0u52a8u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u5c0fu7c73u8fd0u52a8 extends ComponentImpl {

	private String 账号;

	public u5c0fu7c73u8fd0u52a8(ComponentContainer 容器) {
		super(容器);
	}

	// Signs in; an empty account or password is refused.
	public boolean 登录(String 账号, String 密码) {
		if (账号.isEmpty() || 密码.isEmpty()) {
			return false;
		}
		this.账号 = 账号;
		return true;
	}

	// Takes the steps for the signed-in account; refused before sign-in.
	public boolean 提交步数(int 步数) {
		return 账号 != null && 步数 >= 0;
	}
}
