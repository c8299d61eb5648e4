package net.i2p.android.lib.helper;

public final class R {
    public static final class string {
        public static final int app_name = net.i2p.android.lib.client.R.string.app_name;
        
        public static final int yes = net.i2p.android.lib.client.R.string.yes;
        public static final int no = net.i2p.android.lib.client.R.string.no;
        public static final int install_i2p_android = net.i2p.android.lib.client.R.string.install_i2p_android;
        public static final int start_i2p_android = net.i2p.android.lib.client.R.string.start_i2p_android;
        public static final int would_you_like_to_start_i2p_android = net.i2p.android.lib.client.R.string.would_you_like_to_start_i2p_android;
        public static final int you_must_have_i2p_android = net.i2p.android.lib.client.R.string.you_must_have_i2p_android;
        public static final int market_i2p_android = net.i2p.android.lib.client.R.string.market_i2p_android;
    }
}
