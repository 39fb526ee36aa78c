/*
 * Prints the update and log addresses, then starts an https builder from MyBuildConfig and adds
 * the two command-line arguments and a fixed flag as query parameters.
 */
import com.zalrezo.elfin.constant.MyBuildConfig;
import com.zalrezo.elfin.constant.URLConstant;

/**
 * Prints the update and log addresses and a message-request address for an IMEI and a GUID.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(URLConstant.UPDATE_URL);
        System.out.println(URLConstant.LOG_URL);
        // Needs at least two arguments, or args[1] throws; HttpUrl percent-encodes the values and
        // keeps parameters in call order.
        System.out.println(MyBuildConfig.getBuilder("api.vendor.example", URLConstant.MSG_REQUEST_NAME)
                .addQueryParameter(URLConstant.MSG_REQUEST_IMIE, args[0])
                .addQueryParameter(URLConstant.MSG_REQUEST_GUID, args[1])
                .addQueryParameter(URLConstant.MSG_REQUEST_IS_FREE, URLConstant.PAY_OR_Free)
                .build());
    }
}
