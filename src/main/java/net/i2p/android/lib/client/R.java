package net.i2p.android.lib.client;

public final class R {
    public static final class string {
    	public static final int app_name = 0x7f090167;
    	
        public static final int yes = 0x7f0900bd;
        public static final int no = 0x7f0900ba;
        public static final int install_i2p_android = 0x7f0900b9;
        public static final int start_i2p_android = 0x7f0900bb;
        public static final int would_you_like_to_start_i2p_android = 0x7f0900bc;
        public static final int you_must_have_i2p_android = 0x7f0900be;
        public static final int market_i2p_android = 0x7f090196;
    }
}
