import com.renratra.printservice.BarcodeType;
import com.renratra.sdkservice.ESDKConstant;

/** Looks up a printer barcode code and a font-size code, e.g. {@code 4 0x23}. */
public class Example {
    public static void main(String[] args) {
        System.out.println("barcode " + args[0] + ": " + BarcodeType.valueOf(Integer.decode(args[0])));
        System.out.println("font size " + args[1] + ": " + ESDKConstant.FontSize.valueOf(Integer.decode(args[1])));
    }
}
