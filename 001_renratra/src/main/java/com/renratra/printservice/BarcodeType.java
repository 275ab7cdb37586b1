/*
 * Lists the barcode kinds, each with a fixed integer code. A lookup table built once when the enum
 * loads maps each code back to its constant.
 */
package com.renratra.printservice;

import java.util.HashMap;
import java.util.Map;

public enum BarcodeType {
    BARCODE_20F5_COMPRESSED(0),
    BARCODE_20F5_UNCOMPRESSED(1),
    BARCODE_30F9_COMPRESSED(2),
    BARCODE_30F9_UNCOMPRESSED(3),
    EAN13_OR_UPC_A(4);

    private final int value;
    private static final Map<Object, Object> barcodeTypeMap = new HashMap<Object, Object>();

    private BarcodeType(int value) {
        this.value = value;
    }

    static {
        for (BarcodeType tmp : BarcodeType.values()) {
            barcodeTypeMap.put(tmp.value, tmp);
        }
    }

    /**
     * Returns null for a code with no constant, such as 7. Codes 0 through 4 map in declaration
     * order.
     */
    public static BarcodeType valueOf(int code) {
        return (BarcodeType) barcodeTypeMap.get(code);
    }

    public int getValue() {
        return value;
    }
}
