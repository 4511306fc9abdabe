package com.minenex;

public final class R {
    public static final class attr {
        
    }
    
    public static final class drawable {
        public static final int ad_indicator_selected = 0x7f020000; 
        
        public static final int bookmark_expand_icon = 0x7f020001; 
        public static final int bookmark_icon_folder = 0x7f020002; 
        public static final int bookmark_unexpand_icon = 0x7f020003; 
        
        public static final int btn_style_alert_dialog_button = 0x7f020004; 
        public static final int btn_style_alert_dialog_button_normal = 0x7f020005; 
        public static final int btn_style_alert_dialog_button_pressed = 0x7f020006; 
        public static final int btn_style_alert_dialog_cancel = 0x7f020007; 
        public static final int btn_style_alert_dialog_cancel_normal = 0x7f020008; 
        public static final int btn_style_alert_dialog_special = 0x7f020009; 
        public static final int btn_style_alert_dialog_special_normal = 0x7f02000a; 
        public static final int btn_style_alert_dialog_special_pressed = 0x7f02000b; 
        public static final int caidan_btn_style = 0x7f02000c; 
        public static final int caidian_lie_style = 0x7f02000d; 
        public static final int caidian_lies_style = 0x7f02000e; 
        public static final int cyberplayer_listbtn_normal = 0x7f02000f; 
        public static final int cyberplayer_listbtn_pressed = 0x7f020010; 
        public static final int cyberplayer_next_play = 0x7f020011; 
        public static final int cyberplayer_next_play_disable = 0x7f020012; 
        public static final int cyberplayer_next_play_pressed = 0x7f020013; 
        public static final int cyberplayer_play_media = 0x7f020014; 
        public static final int cyberplayer_play_media_disable = 0x7f020015; 
        public static final int cyberplayer_play_media_pressed = 0x7f020016; 
        public static final int cyberplayer_retreat_media = 0x7f020017; 
        public static final int cyberplayer_retreat_media_disable = 0x7f020018; 
        public static final int cyberplayer_retreat_media_pressed = 0x7f020019; 
        public static final int cyberplayer_seekbar_background = 0x7f02001a; 
        public static final int cyberplayer_seekbar_background_normal = 0x7f02001b; 
        public static final int cyberplayer_seekbar_background_process = 0x7f02001c; 
        public static final int cyberplayer_seekbar_background_sound_normal = 0x7f02001d; 
        public static final int cyberplayer_seekbar_background_sound_process = 0x7f02001e; 
        public static final int cyberplayer_seekbar_cache = 0x7f02001f; 
        public static final int cyberplayer_seekbar_normal = 0x7f020020; 
        public static final int cyberplayer_seekbar_ratio = 0x7f020021; 
        public static final int cyberplayer_seekbar_ratio_white = 0x7f020022; 
        public static final int cyberplayer_stop_media = 0x7f020023; 
        public static final int cyberplayer_stop_media_disable = 0x7f020024; 
        public static final int cyberplayer_stop_media_pressed = 0x7f020025; 
        public static final int cyberplayer_subtitle_setting = 0x7f020026; 
        public static final int cyberplayer_subtitle_setting_disable = 0x7f020027; 
        public static final int cyberplayer_subtitle_setting_pressed = 0x7f020028; 
        public static final int cyberplayer_switch_subtitle = 0x7f020029; 
        public static final int cyberplayer_switch_subtitle_disable = 0x7f02002a; 
        public static final int cyberplayer_switch_subtitle_pressed = 0x7f02002b; 
        public static final int cyberplayer_take_snapshot = 0x7f02002c; 
        public static final int cyberplayer_take_snapshot_disable = 0x7f02002d; 
        public static final int cyberplayer_take_snapshot_pressed = 0x7f02002e; 
        public static final int cyberplayer_textbtn_background_blue = 0x7f02002f; 
        public static final int cyberplayer_titlebar_return = 0x7f020030; 
        public static final int cyberplayer_volumebar_background = 0x7f020031; 
        public static final int download_bookmark_toolbar_delete = 0x7f020032; 
        public static final int download_toolbar_backward = 0x7f020033; 
        
        public static final int e4alistview_new_message = 0x7f020034; 
        public static final int emoticon_pager_select_normal = 0x7f020035; 
        public static final int fancircle_banner_cover = 0x7f020036; 
        public static final int hou = 0x7f020037; 
        public static final int ic_action_search = 0x7f020038; 
        public static final int ic_episode_titlebar_videoplayer = 0x7f020039; 
        public static final int ic_episode_titlebar_videoplayer_disable = 0x7f02003a; 
        public static final int ic_episode_titlebar_videoplayer_pressed = 0x7f02003b; 
        public static final int ic_next_play = 0x7f02003c; 
        public static final int ic_next_play_pressed = 0x7f02003d; 
        public static final int ic_play_media = 0x7f02003e; 
        public static final int ic_play_media_disable = 0x7f02003f; 
        public static final int ic_play_media_pressed = 0x7f020040; 
        public static final int ic_retreat_media = 0x7f020041; 
        public static final int ic_retreat_media_disable = 0x7f020042; 
        public static final int ic_retreat_media_pressed = 0x7f020043; 
        public static final int ic_stop_media = 0x7f020044; 
        public static final int ic_stop_media_pressed = 0x7f020045; 
        public static final int ic_zoom_in_btn_videoplayer = 0x7f020046; 
        public static final int ic_zoom_in_btn_videoplayer_disable = 0x7f020047; 
        public static final int ic_zoom_in_btn_videoplayer_pressed = 0x7f020048; 
        public static final int ic_zoom_out_btn_videoplayer = 0x7f020049; 
        public static final int ic_zoom_out_btn_videoplayer_disable = 0x7f02004a; 
        public static final int ic_zoom_out_btn_videoplayer_pressed = 0x7f02004b; 
        
        public static final int icon = 0x7f02004c; 
        
        public static final int menu_exit = 0x7f02004d; 
        public static final int mo_shang = 0x7f02004e; 
        public static final int mo_xia = 0x7f02004f; 
        public static final int mo_zhong = 0x7f020050; 
        
        public static final int moren = 0x7f020051; 
        public static final int next_btn_style = 0x7f020052; 
        
        public static final int ok_win10 = 0x7f020053; 
        public static final int ok_win10_1 = 0x7f020054; 
        public static final int ok_win10_10 = 0x7f020055; 
        public static final int ok_win10_11 = 0x7f020056; 
        public static final int ok_win10_12 = 0x7f020057; 
        public static final int ok_win10_13 = 0x7f020058; 
        public static final int ok_win10_14 = 0x7f020059; 
        public static final int ok_win10_15 = 0x7f02005a; 
        public static final int ok_win10_16 = 0x7f02005b; 
        public static final int ok_win10_17 = 0x7f02005c; 
        public static final int ok_win10_18 = 0x7f02005d; 
        public static final int ok_win10_19 = 0x7f02005e; 
        public static final int ok_win10_2 = 0x7f02005f; 
        public static final int ok_win10_20 = 0x7f020060; 
        public static final int ok_win10_21 = 0x7f020061; 
        public static final int ok_win10_22 = 0x7f020062; 
        public static final int ok_win10_23 = 0x7f020063; 
        public static final int ok_win10_24 = 0x7f020064; 
        public static final int ok_win10_25 = 0x7f020065; 
        public static final int ok_win10_26 = 0x7f020066; 
        public static final int ok_win10_27 = 0x7f020067; 
        public static final int ok_win10_28 = 0x7f020068; 
        public static final int ok_win10_29 = 0x7f020069; 
        public static final int ok_win10_3 = 0x7f02006a; 
        public static final int ok_win10_30 = 0x7f02006b; 
        public static final int ok_win10_31 = 0x7f02006c; 
        public static final int ok_win10_32 = 0x7f02006d; 
        public static final int ok_win10_33 = 0x7f02006e; 
        public static final int ok_win10_34 = 0x7f02006f; 
        public static final int ok_win10_35 = 0x7f020070; 
        public static final int ok_win10_36 = 0x7f020071; 
        public static final int ok_win10_37 = 0x7f020072; 
        public static final int ok_win10_38 = 0x7f020073; 
        public static final int ok_win10_39 = 0x7f020074; 
        public static final int ok_win10_4 = 0x7f020075; 
        public static final int ok_win10_40 = 0x7f020076; 
        public static final int ok_win10_41 = 0x7f020077; 
        public static final int ok_win10_42 = 0x7f020078; 
        public static final int ok_win10_43 = 0x7f020079; 
        public static final int ok_win10_44 = 0x7f02007a; 
        public static final int ok_win10_45 = 0x7f02007b; 
        public static final int ok_win10_46 = 0x7f02007c; 
        public static final int ok_win10_47 = 0x7f02007d; 
        public static final int ok_win10_48 = 0x7f02007e; 
        public static final int ok_win10_49 = 0x7f02007f; 
        public static final int ok_win10_5 = 0x7f020080; 
        public static final int ok_win10_50 = 0x7f020081; 
        public static final int ok_win10_51 = 0x7f020082; 
        public static final int ok_win10_52 = 0x7f020083; 
        public static final int ok_win10_53 = 0x7f020084; 
        public static final int ok_win10_54 = 0x7f020085; 
        public static final int ok_win10_55 = 0x7f020086; 
        public static final int ok_win10_56 = 0x7f020087; 
        public static final int ok_win10_57 = 0x7f020088; 
        public static final int ok_win10_58 = 0x7f020089; 
        public static final int ok_win10_59 = 0x7f02008a; 
        public static final int ok_win10_6 = 0x7f02008b; 
        public static final int ok_win10_60 = 0x7f02008c; 
        public static final int ok_win10_61 = 0x7f02008d; 
        public static final int ok_win10_62 = 0x7f02008e; 
        public static final int ok_win10_63 = 0x7f02008f; 
        public static final int ok_win10_64 = 0x7f020090; 
        public static final int ok_win10_65 = 0x7f020091; 
        public static final int ok_win10_66 = 0x7f020092; 
        public static final int ok_win10_67 = 0x7f020093; 
        public static final int ok_win10_68 = 0x7f020094; 
        public static final int ok_win10_69 = 0x7f020095; 
        public static final int ok_win10_7 = 0x7f020096; 
        public static final int ok_win10_70 = 0x7f020097; 
        public static final int ok_win10_71 = 0x7f020098; 
        public static final int ok_win10_72 = 0x7f020099; 
        public static final int ok_win10_73 = 0x7f02009a; 
        public static final int ok_win10_74 = 0x7f02009b; 
        public static final int ok_win10_75 = 0x7f02009c; 
        public static final int ok_win10_8 = 0x7f02009d; 
        public static final int ok_win10_9 = 0x7f02009e; 
        
        public static final int ound_easyicon = 0x7f02009f; 
        public static final int pause_btn_style = 0x7f0200a0; 
        public static final int play_btn_style = 0x7f0200a1; 
        public static final int player_landscape_more_normal = 0x7f0200a2; 
        public static final int player_landscape_more_press = 0x7f0200a3; 
        public static final int pre_btn_style = 0x7f0200a4; 
        public static final int qcloud_player_icon_audio_vol = 0x7f0200a5; 
        public static final int qcloud_player_icon_brightness = 0x7f0200a6; 
        public static final int qian = 0x7f0200a7; 
        public static final int round_48px_1071539_easyicon = 0x7f0200a8; 
        public static final int seekbar_define_style = 0x7f0200a9; 
        public static final int seekbar_thumb = 0x7f0200aa; 
        public static final int vive_yuanxing = 0x7f0200ab; 
        public static final int yanse_baise = 0x7f0200ac; 
        public static final int yanse_baisu = 0x7f0200ad; 
        public static final int yanse_huhuise = 0x7f0200ae; 
        public static final int yanse_huise = 0x7f0200af; 
        public static final int zidingyi_anniu_style = 0x7f0200b0; 
        public static final int zidingyi_anniu_style1 = 0x7f0200b1; 
        public static final int zidingyi_anniu_style2 = 0x7f0200b2; 
        
    }
    
    public static final class layout {
        public static final int canduanxiang = 0x7f030000; 
        
        public static final int controllerplayinging = 0x7f030001; 
        public static final int controllerplayingok = 0x7f030002; 
        
        public static final int loading_dialog = 0x7f030003; 
        
    }
    
    public static final class string {
        public static final int app_name = 0x7f040000; 
        
    }
    
    public static final class id {
        public static final int caidan = 0x7f060011; 
        public static final int caidanliebiao = 0x7f060009; 
        public static final int caidanliebiao_c = 0x7f06000b; 
        public static final int caidanxiang = 0x7f060000; 
        public static final int candanliebiaoc = 0x7f060008; 
        public static final int candanliebiaoc_c = 0x7f06000a; 
        
        public static final int controlbar = 0x7f060004; 
        
        public static final int dialog_view = 0x7f06001d; 
        public static final int jinduquan = 0x7f060013; 
        public static final int jinduquan_text = 0x7f060014; 
        public static final int jindutishitext = 0x7f060012; 
        
        public static final int media_progress = 0x7f06000e; 
        public static final int next_btn = 0x7f06000d; 
        public static final int play_btn = 0x7f06000c; 
        public static final int pre_btn = 0x7f060007; 
        public static final int root1 = 0x7f060001; 
        public static final int shijianjindu = 0x7f06001c; 
        public static final int shoucang = 0x7f060019; 
        public static final int shoucang2 = 0x7f06001a; 
        public static final int shoucang3 = 0x7f060017; 
        public static final int shoucang4 = 0x7f060018; 
        public static final int textbiaoti1 = 0x7f060005; 
        public static final int textbiaoti_beijing = 0x7f060015; 
        public static final int textbiaoti_beijing_xia = 0x7f06001b; 
        public static final int textbiaoti_jvqing = 0x7f060006; 
        public static final int textbiaoti_xiazai = 0x7f060016; 
        public static final int time_current = 0x7f06000f; 
        public static final int time_total = 0x7f060010; 
        public static final int tipTextView = 0x7f06001e; 
        public static final int video_view = 0x7f060003; 
        public static final int videoviewholder = 0x7f060002; 
    }
    
    public static final class style {
        public static final int BlackBaseTheme = 0x7f050001; 
        
        public static final int BlackTheme = 0x7f050003; 
        
        public static final int ClassicTheme = 0x7f050004; 
        
        public static final int StartTheme = 0x7f050005; 
        
        public static final int WhiteBaseTheme = 0x7f050000; 
        
        public static final int WhiteTheme = 0x7f050002; 
        
    }
}
