package com.telrodor.watches;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background=0x7f070093;

    public static int ic_launcher_foreground=0x7f070094;

    private drawable() {}
  }

  public static final class id {
    public static int loadingText=0x7f0800fb;

    public static int progressBar=0x7f080172;

    private id() {}
  }

  public static final class layout {
    public static int activity_main=0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_foreground=0x7f0d0001;

    public static int ic_launcher_round=0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_TelrodorWatchesRedirect=0x7f10004a;

    public static int Theme_TelrodorWatchesRedirect=0x7f100250;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f120000;

    public static int data_extraction_rules=0x7f120001;

    public static int network_security_config=0x7f120006;

    private xml() {}
  }

  public static final class color {
    public static int black=0x7f050021;

    public static int ic_launcher_background=0x7f050060;

    public static int white=0x7f0503b2;

    private color() {}
  }
}
