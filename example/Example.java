/*
 * Prints four Android string resource IDs as eight-digit zero-padded hex, three from the helper R
 * class and one from the client's.
 */
import net.i2p.android.lib.helper.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
        System.out.printf("yes 0x%08x%n", R.string.yes);
        System.out.printf("start_i2p_android 0x%08x%n", R.string.start_i2p_android);
        System.out.printf("market_i2p_android 0x%08x%n", net.i2p.android.lib.client.R.string.market_i2p_android);
    }
}
