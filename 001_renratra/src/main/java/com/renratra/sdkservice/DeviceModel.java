/*
 * Lists the supported device models, each with a display name. A static map, filled when the enum
 * loads, lets callers find a model by its integer code.
 */
package com.renratra.sdkservice;

import java.util.HashMap;
import java.util.Map;

public enum DeviceModel {

    UNIPOS_A5("UniPOS A5"),
    LEOPARD_PLUS("LEOPARD+");

    private String value;
    private static Map Device_Model_Map = new HashMap();

    private DeviceModel(String value) {
        this.value = value;
    }

    static {
        // Keys are the models' codes, their ordinals (UNIPOS_A5 is 0), which valueOf(int) looks up.
        for (DeviceModel tmp : DeviceModel.values()) {
            Device_Model_Map.put(tmp.ordinal(), tmp);
        }
    }

    /**
     * Returns null for a code with no model, such as 2 or -1. With two constants, only 0 and 1
     * resolve.
     */
    public static DeviceModel valueOf(int code) {
        return (DeviceModel) Device_Model_Map.get(code);
    }

    public String getValue() {
        return value;
    }
}
