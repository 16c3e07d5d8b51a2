package come.shotdoor.tinypng.client.image.compression;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f06007b;
    public static int splashscreen_background=0x7f0602fc;
    private color() {}
  }

  public static final class drawable {
    public static int assets_design=0x7f0800b6;
    public static int assets_jahanzebahsanzbfoi92fyzyunsplash=0x7f0800b7;
    public static int assets_magiclink=0x7f0800b8;
    public static int assets_page=0x7f0800b9;
    public static int node_modules_exporouter_assets_error=0x7f08014f;
    public static int node_modules_exporouter_assets_file=0x7f080150;
    public static int node_modules_exporouter_assets_forward=0x7f080151;
    public static int node_modules_exporouter_assets_pkg=0x7f080152;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f080153;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f080154;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f080155;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f080156;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f080157;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f080158;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080159;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08015a;
    public static int rn_edit_text_material=0x7f080170;
    public static int splashscreen=0x7f080174;
    public static int splashscreen_image=0x7f080175;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0042;
    public static int react_native_inspector_proxy_port=0x7f0a0043;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110011;
    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f120020;
    public static int expo_runtime_version=0x7f12009b;
    public static int expo_splash_screen_resize_mode=0x7f12009c;
    public static int expo_splash_screen_status_bar_translucent=0x7f12009d;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f13000b;
    public static int ResetEditText=0x7f130149;
    public static int Theme_App_SplashScreen=0x7f130216;
    private style() {}
  }

}
