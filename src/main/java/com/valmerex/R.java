package com.valmerex;

public final class R {

  private R() {}

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class drawable {
    private drawable() {}
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ac;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ad;
    public static int rn_edit_text_material = 0x7f0700bf;
    public static int src_assets_bannerprincipal = 0x7f0700c0;
    public static int src_assets_bannerv = 0x7f0700c1;
    public static int src_assets_bannervantagens = 0x7f0700c2;
    public static int src_assets_bannervantagensipad = 0x7f0700c3;
    public static int src_assets_bannervitalcare = 0x7f0700c4;
    public static int src_assets_bannervitalcareipad = 0x7f0700c5;
    public static int src_assets_ondas = 0x7f0700c6;
    public static int src_assets_ondasipad = 0x7f0700c7;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f10000a;
  }
}
