package org.alvevex.alligator;

/**
 * WARNING!
 *
 * This file is generated. Modifications may be lost!
 */
public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int bundled_libs=0x7f010000;

    public static final int load_local_libs=0x7f010001;

    public static final int qt_libs=0x7f010002;
  }

  public static final class drawable {
    private drawable() {}

    public static final int alligator=0x7f020008;

    public static final int ic_launcher_background=0x7f020009;

    public static final int ic_launcher_foreground=0x7f02000a;

    public static final int ic_launcher_monochrome=0x7f02000b;

    public static final int splash=0x7f02000c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f030000;
  }

  public static final class string {
    private string() {}

    public static final int bundle_local_qt_libs=0x7f040000;

    public static final int fatal_error_msg=0x7f040001;

    public static final int static_init_classes=0x7f040002;

    public static final int system_libs_prefix=0x7f040003;

    public static final int unsupported_android_version=0x7f040004;

    public static final int use_local_qt_libs=0x7f040005;
  }

  public static final class xml {
    private xml() {}

    public static final int qtprovider_paths=0x7f050000;
  }
}
