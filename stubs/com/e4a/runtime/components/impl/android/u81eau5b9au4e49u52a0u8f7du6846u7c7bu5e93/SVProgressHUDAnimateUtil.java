// Stand-in for the E4A runtime: the obfuscator's members of this class, as page three calls them.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public class SVProgressHUDAnimateUtil {

	public static int ۥۙۛ() { return 2576;}
}
