// Stand-in for the E4A runtime: a class into which the obfuscator put members; R and page three import it.
package com.e4a.runtime;

public class SerializableInfo {
}
