// Stand-in for the E4A runtime: JSON操作, reads JSON arrays.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONException;

public class JSONu64cdu4f5c extends ComponentImpl {

	public JSONu64cdu4f5c(ComponentContainer 容器) {
		super(容器);
	}

	// 数组 is a JSON array text, or an array that 取数组内数组 gave; 0 when it is neither.
	public int 取数组内成员数(Object 数组) {
		try {
			return 转数组(数组).length();
		} catch (JSONException e) {
			return 0;
		}
	}

	// The member at 索引, itself an array, an object, a text or a number; null when there is none.
	public Object 取数组内数组(Object 数组, int 索引) {
		try {
			return 转数组(数组).get(索引);
		} catch (JSONException e) {
			return null;
		}
	}

	private static JSONArray 转数组(Object 数组) throws JSONException {
		return 数组 instanceof JSONArray ? (JSONArray) 数组 : new JSONArray((String) 数组);
	}
}
