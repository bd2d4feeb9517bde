/*
 * Holds integer resource IDs for four XML resources, letting code refer to each by constant name.
 */
package com.velvolor.zhugebazi;

public final class R$xml {
    public static final int backup_rules = 0x7f160000;
    public static final int data_extraction_rules = 0x7f160002;
    public static final int file_paths_public = 0x7f160003;
    public static final int network_security_config = 0x7f160004;

}
