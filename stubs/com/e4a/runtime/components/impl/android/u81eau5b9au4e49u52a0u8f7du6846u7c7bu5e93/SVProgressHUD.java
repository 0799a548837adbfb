// Stand-in for the E4A runtime: the obfuscator's members of this class, as page three calls them.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public class SVProgressHUD {

	public static int _ۧۥ۬ = 3362;

	public static void _ۛۚ۠(Object window, int type, int duration, boolean loop) {
		com.e4a.runtime.u5e94u7528u64cdu4f5c.播放动画((com.e4a.runtime.components.u7a97u53e3) window, type, duration, loop);
	}
}
