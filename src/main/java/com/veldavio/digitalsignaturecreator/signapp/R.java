package com.veldavio.digitalsignaturecreator.signapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int bg=0x7f050021;

    public static final int colorAccent=0x7f050033;

    public static final int colorPrimary=0x7f050034;

    public static final int colorPrimaryDark=0x7f050035;

    public static final int white=0x7f05025f;
  }
  public static final class drawable {
    private drawable() {}

    public static final int auto=0x7f070056;

    public static final int button_background=0x7f070061;

    public static final int creation=0x7f070075;

    public static final int custom_background=0x7f070076;

    public static final int draw=0x7f07007c;

    public static final int flip=0x7f07007d;

    public static final int header=0x7f070080;

    public static final int ic_insert_photo=0x7f070082;

    public static final int ic_launcher_background=0x7f070084;

    public static final int ic_launcher_foreground=0x7f070085;

    public static final int ic_photo=0x7f07008d;

    public static final int my_custom_background=0x7f0700aa;

    public static final int no_ads=0x7f0700ac;

    public static final int watermakar=0x7f0700bd;

    public static final int zoom_out=0x7f0700be;
  }
  public static final class id {
    private id() {}

    public static final int accept=0x7f080011;

    public static final int ad_view_container=0x7f080049;

    public static final int auto_card=0x7f08005d;

    public static final int autoimg=0x7f08005e;

    public static final int background=0x7f08005f;

    public static final int btn_add_invisible_image=0x7f080070;

    public static final int btn_add_text=0x7f080071;

    public static final int btn_clear_all=0x7f080072;

    public static final int btn_clear_watermark=0x7f080073;

    public static final int btn_color=0x7f080074;

    public static final int btn_detect_image=0x7f080075;

    public static final int btn_detect_text=0x7f080076;

    public static final int btn_redo=0x7f080077;

    public static final int btn_undo=0x7f080078;

    public static final int btncamera=0x7f080079;

    public static final int btngallery=0x7f08007a;

    public static final int canvasView=0x7f08007f;

    public static final int checkbox=0x7f080087;

    public static final int draw_card=0x7f0800c5;

    public static final int drawimg=0x7f0800c6;

    public static final int editText=0x7f0800cc;

    public static final int emptyView=0x7f0800cf;

    public static final int fontcolor=0x7f0800e1;

    public static final int free_draw_view=0x7f0800e4;

    public static final int header=0x7f0800f4;

    public static final int icon=0x7f0800fb;

    public static final int imageBackground=0x7f080102;

    public static final int imageView=0x7f080103;

    public static final int imageView_watermark=0x7f080104;

    public static final int img_screen=0x7f080106;

    public static final int line1=0x7f08011a;

    public static final int linearLayout=0x7f08011d;

    public static final int linearLayout1=0x7f08011e;

    public static final int linearLayout2=0x7f08011f;

    public static final int linearLayout3=0x7f080120;

    public static final int mainrel=0x7f080123;

    public static final int noads=0x7f080168;

    public static final int progress=0x7f080183;

    public static final int progressBar=0x7f080184;

    public static final int recyclerViewIN=0x7f08018a;

    public static final int recylerView=0x7f08018b;

    public static final int root=0x7f080191;

    public static final int save=0x7f080194;

    public static final int side_view=0x7f0801b2;

    public static final int slider_thickness=0x7f0801b7;

    public static final int spin_kit=0x7f0801bf;

    public static final int sr=0x7f0801c6;

    public static final int style=0x7f0801d3;

    public static final int t1=0x7f0801d7;

    public static final int t2=0x7f0801d8;

    public static final int text=0x7f0801eb;

    public static final int thumbnail=0x7f0801fb;

    public static final int txt=0x7f08020c;

    public static final int txt_redo_count=0x7f08020d;

    public static final int txt_undo_count=0x7f08020e;

    public static final int typing=0x7f08020f;

    public static final int water_card=0x7f08021d;

    public static final int waterimg=0x7f08021e;

    public static final int work_card=0x7f080223;

    public static final int workimg=0x7f080224;
  }
  public static final class layout {
    private layout() {}

    public static final int activity_android_terms=0x7f0b001c;

    public static final int activity_digital_signature=0x7f0b001d;

    public static final int activity_draw=0x7f0b001e;

    public static final int activity_main=0x7f0b001f;

    public static final int activity_splash=0x7f0b0020;

    public static final int activity_water_mark=0x7f0b0021;

    public static final int activity_work=0x7f0b0022;

    public static final int image_item=0x7f0b003a;

    public static final int item=0x7f0b003b;

    public static final int photodialog=0x7f0b0070;
  }
  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f0d0000;

    public static final int ic_launcher_foreground=0x7f0d0001;

    public static final int ic_launcher_round=0x7f0d0002;
  }
  public static final class string {
    private string() {}

    public static final int app_name=0x7f0f001c;

    public static final int cancel_all=0x7f0f0020;

    public static final int name=0x7f0f0090;

    public static final int random_color=0x7f0f009d;

    public static final int redo=0x7f0f009e;

    public static final int stroke_alpha=0x7f0f00a8;

    public static final int stroke_width=0x7f0f00a9;

    public static final int terms=0x7f0f00aa;

    public static final int todo=0x7f0f00ab;

    public static final int undo=0x7f0f00ac;
  }
  public static final class style {
    private style() {}

    public static final int AppTheme=0x7f100008;

    public static final int prog=0x7f1003fd;
  }
  public static final class xml {
    private xml() {}

    public static final int file_provider=0x7f120000;

    public static final int network_security_config=0x7f120001;
  }
}
