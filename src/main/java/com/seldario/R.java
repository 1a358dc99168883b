package com.seldario;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int blue = 0x7f060022;
    public static int ic_launcher_background = 0x7f060077;
    public static int transparent = 0x7f060276;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_bang88_reactnativeultimatelistview_src_downarrow = 0x7f080157;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080158;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080159;
    public static int rn_edit_text_material = 0x7f080169;
    public static int src_components_navigation_assets_back_icon = 0x7f08016a;
    public static int src_pages_course_video_img_back = 0x7f08016b;
    public static int src_pages_course_video_img_fullscreen = 0x7f08016c;
    public static int src_pages_course_video_img_pause = 0x7f08016d;
    public static int src_pages_course_video_img_play = 0x7f08016e;
    public static int src_pages_course_video_img_volume_off = 0x7f08016f;
    public static int src_pages_course_video_img_volume_on = 0x7f080170;
    public static int src_static_image_avater = 0x7f080171;
    public static int src_static_image_back = 0x7f080172;
    public static int src_static_image_closeeye = 0x7f080173;
    public static int src_static_image_course_audio = 0x7f080174;
    public static int src_static_image_course_discuss = 0x7f080175;
    public static int src_static_image_course_excel = 0x7f080176;
    public static int src_static_image_course_file = 0x7f080177;
    public static int src_static_image_course_folder = 0x7f080178;
    public static int src_static_image_course_iconaddimg = 0x7f080179;
    public static int src_static_image_course_iconaddimgmodal = 0x7f08017a;
    public static int src_static_image_course_iconaudioback = 0x7f08017b;
    public static int src_static_image_course_iconaudioforward = 0x7f08017c;
    public static int src_static_image_course_iconaudiopause = 0x7f08017d;
    public static int src_static_image_course_iconaudioplay = 0x7f08017e;
    public static int src_static_image_course_iconaudioplaystatic = 0x7f08017f;
    public static int src_static_image_course_iconaudiothumb = 0x7f080180;
    public static int src_static_image_course_iconcourseh5icon = 0x7f080181;
    public static int src_static_image_course_iconcourseimgdel = 0x7f080182;
    public static int src_static_image_course_iconcourselistinfo = 0x7f080183;
    public static int src_static_image_course_iconcourselistschool = 0x7f080184;
    public static int src_static_image_course_iconcourselistteacher = 0x7f080185;
    public static int src_static_image_course_iconcourselisttime = 0x7f080186;
    public static int src_static_image_course_iconcourseplaying = 0x7f080187;
    public static int src_static_image_course_iconcoursereplydel = 0x7f080188;
    public static int src_static_image_course_iconcourseresclose = 0x7f080189;
    public static int src_static_image_course_iconcourseresopen = 0x7f08018a;
    public static int src_static_image_course_iconcoursesign = 0x7f08018b;
    public static int src_static_image_course_iconcoursethreejs = 0x7f08018c;
    public static int src_static_image_course_icongoodblueicon = 0x7f08018d;
    public static int src_static_image_course_icongoodicon = 0x7f08018e;
    public static int src_static_image_course_icontreeexpand = 0x7f08018f;
    public static int src_static_image_course_icontreeexpandclose = 0x7f080190;
    public static int src_static_image_course_image = 0x7f080191;
    public static int src_static_image_course_link = 0x7f080192;
    public static int src_static_image_course_page = 0x7f080193;
    public static int src_static_image_course_pdf = 0x7f080194;
    public static int src_static_image_course_ppt = 0x7f080195;
    public static int src_static_image_course_practice = 0x7f080196;
    public static int src_static_image_course_quevote = 0x7f080197;
    public static int src_static_image_course_textbook = 0x7f080198;
    public static int src_static_image_course_txt = 0x7f080199;
    public static int src_static_image_course_video = 0x7f08019a;
    public static int src_static_image_course_word = 0x7f08019b;
    public static int src_static_image_empty = 0x7f08019c;
    public static int src_static_image_homework_iconhomeworkheaderbg = 0x7f08019d;
    public static int src_static_image_homework_iconhomeworkheaderflag = 0x7f08019e;
    public static int src_static_image_homework_iconhomeworkitemflag = 0x7f08019f;
    public static int src_static_image_iconlogoselect = 0x7f0801a0;
    public static int src_static_image_iconlogoselected = 0x7f0801a1;
    public static int src_static_image_iconradionormal = 0x7f0801a2;
    public static int src_static_image_iconradiosel = 0x7f0801a3;
    public static int src_static_image_iconsplash = 0x7f0801a4;
    public static int src_static_image_iconswitchidentify = 0x7f0801a5;
    public static int src_static_image_iconupdatebg = 0x7f0801a6;
    public static int src_static_image_indextabsel = 0x7f0801a7;
    public static int src_static_image_indextabunsel = 0x7f0801a8;
    public static int src_static_image_logo = 0x7f0801a9;
    public static int src_static_image_navcollapsed = 0x7f0801aa;
    public static int src_static_image_navexpand = 0x7f0801ab;
    public static int src_static_image_note_iconnoteedit = 0x7f0801ac;
    public static int src_static_image_note_iconnoteflag = 0x7f0801ad;
    public static int src_static_image_note_iconnotemark = 0x7f0801ae;
    public static int src_static_image_note_iconnotereply = 0x7f0801af;
    public static int src_static_image_note_iconnoteselect = 0x7f0801b0;
    public static int src_static_image_note_noteselect1 = 0x7f0801b1;
    public static int src_static_image_note_noteselect2 = 0x7f0801b2;
    public static int src_static_image_note_noteselect3 = 0x7f0801b3;
    public static int src_static_image_note_noteselect4 = 0x7f0801b4;
    public static int src_static_image_note_noteselect5 = 0x7f0801b5;
    public static int src_static_image_note_noteselect6 = 0x7f0801b6;
    public static int src_static_image_openeye = 0x7f0801b7;
    public static int src_static_image_searchclear = 0x7f0801b8;
    public static int start_page = 0x7f0801b9;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0c0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
    public static int icon_splash_center = 0x7f0f0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int SplashTheme = 0x7f12019f;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f140000;
    public static int network_security_config = 0x7f140003;
  }
}
