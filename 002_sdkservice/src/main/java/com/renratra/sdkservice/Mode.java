/*
 * Maps integer mode codes to enum constants through a static lookup map filled from values(), so
 * valueOf(int) reverses getValue().
 */
package com.renratra.sdkservice;

import java.util.HashMap;
import java.util.Map;

public enum Mode {
	Fps_Iris(0),
	Host(1),// android主板模式
	Device(2);// 背夹模式

	private int value = 0;
	private static Map modemap = new HashMap();
	static {
		for (Mode tmp : Mode.values()) {
			modemap.put(tmp.value, tmp);
		}
	}

	private Mode(int value) {
		this.value = value;
	}

	/**
	 * Returns null for an unmapped code, such as valueOf(3).
	 */
	public static Mode valueOf(int code) {
		return (Mode) modemap.get(code);
	}

	public int getValue() {
		return value;
	}
}
