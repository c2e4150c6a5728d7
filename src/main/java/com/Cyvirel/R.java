package com.Cyvirel;

public final class R {
   public static final class anim {
      public static final int anim_down_toleft6=0x7f040000;
      public static final int anim_down_toright6=0x7f040001;
      public static final int anim_fromleft_toup6=0x7f040002;
      public static final int anim_fromright_toup6=0x7f040003;
      public static final int layout_wave_scale=0x7f040004;
      public static final int push_left_in=0x7f040005;
      public static final int push_left_out=0x7f040006;
      public static final int push_right_in=0x7f040007;
      public static final int push_right_out=0x7f040008;
      public static final int wave_scale=0x7f040009;
   }
   public static final class array {
      public static final int entries=0x7f050000;
   }
   public static final class attr {
      public static final int Items=0x7f010001;
      public static final int SelectedItem=0x7f010002;
      public static final int UseReflection=0x7f010000;
      public static final int maxQuantity=0x7f010005;
      public static final int maxTheta=0x7f010003;
      public static final int minQuantity=0x7f010004;
   }
   public static final class dimen {
      public static final int activity_horizontal_margin=0x7f060000;
      public static final int activity_vertical_margin=0x7f060001;
   }
   public static final class drawable {
      public static final int a=0x7f020000;
      public static final int about_bar=0x7f020001;
      public static final int about_n=0x7f020002;
      public static final int about_p=0x7f020003;
      public static final int b=0x7f020004;
      public static final int background=0x7f020005;
      public static final int background_car=0x7f020006;
      public static final int banner_x=0x7f020007;
      public static final int befor_n=0x7f020008;
      public static final int befor_p=0x7f020009;
      public static final int c=0x7f02000a;
      public static final int checked=0x7f02000b;
      public static final int china=0x7f02000c;
      public static final int china_icon=0x7f02000d;
      public static final int d=0x7f02000e;
      public static final int delegate_type_text=0x7f02000f;
      public static final int e=0x7f020010;
      public static final int f=0x7f020011;
      public static final int framework=0x7f020012;
      public static final int france=0x7f020013;
      public static final int france_icon=0x7f020014;
      public static final int germany=0x7f020015;
      public static final int germany_icon=0x7f020016;
      public static final int help_icon=0x7f020017;
      public static final int ic_launcher=0x7f020018;
      public static final int italy=0x7f020019;
      public static final int italy_icon=0x7f02001a;
      public static final int japan=0x7f02001b;
      public static final int japan_cion=0x7f02001c;
      public static final int korea=0x7f02001d;
      public static final int korea_icon=0x7f02001e;
      public static final int more_n=0x7f02001f;
      public static final int more_p=0x7f020020;
      public static final int next_n=0x7f020021;
      public static final int next_p=0x7f020022;
      public static final int nopic=0x7f020023;
      public static final int other=0x7f020024;
      public static final int other_icon=0x7f020025;
      public static final int setwallpaper_n=0x7f020026;
      public static final int setwallpaper_p=0x7f020027;
      public static final int share_n=0x7f020028;
      public static final int share_p=0x7f020029;
      public static final int show_car_icon=0x7f02002a;
      public static final int show_car_icon_b=0x7f02002b;
      public static final int show_caricon_l=0x7f02002c;
      public static final int show_caricon_l_b=0x7f02002d;
      public static final int show_infor=0x7f02002e;
      public static final int submit_n=0x7f02002f;
      public static final int submit_p=0x7f020030;
      public static final int survey_bar=0x7f020031;
      public static final int survey_n=0x7f020032;
      public static final int survey_p=0x7f020033;
      public static final int title_bar_icon=0x7f020034;
      public static final int title_bar_o=0x7f020035;
      public static final int title_bar_t=0x7f020036;
      public static final int uk=0x7f020037;
      public static final int uk_icon=0x7f020038;
      public static final int unchecked=0x7f020039;
      public static final int usa=0x7f02003a;
      public static final int usa_icon=0x7f02003b;
      public static final int wallpaper_text=0x7f02003c;
   }
   public static final class id {
      public static final int GridViewCar=0x7f0a0005;
      public static final int ItemImage=0x7f0a002d;
      public static final int ItemText=0x7f0a002e;
      public static final int LinearLayout=0x7f0a002c;
      public static final int LinearLayout1=0x7f0a000f;
      public static final int aboutImage=0x7f0a0012;
      public static final int aboutText=0x7f0a0002;
      public static final int adcontainer=0x7f0a002b;
      public static final int banner_rl=0x7f0a002a;
      public static final int beforButton=0x7f0a0016;
      public static final int carDeputyListText=0x7f0a0008;
      public static final int carGallery=0x7f0a0009;
      public static final int carIntroTextContext=0x7f0a000e;
      public static final int carIntroTextTitle=0x7f0a000d;
      public static final int carTitleText_d=0x7f0a0007;
      public static final int carTitleText_i=0x7f0a000a;
      public static final int carousel=0x7f0a0010;
      public static final int countryText=0x7f0a0004;
      public static final int gg=0x7f0a0006;
      public static final int helpImage=0x7f0a000c;
      public static final int icon=0x7f0a0030;
      public static final int iconFlipper=0x7f0a000b;
      public static final int image=0x7f0a0033;
      public static final int imageView1=0x7f0a0000;
      public static final int layout=0x7f0a002f;
      public static final int menu_settings=0x7f0a0034;
      public static final int moreImage=0x7f0a0011;
      public static final int nextButton=0x7f0a0018;
      public static final int rb11=0x7f0a001b;
      public static final int rb12=0x7f0a001c;
      public static final int rb13=0x7f0a001d;
      public static final int rb21=0x7f0a001e;
      public static final int rb22=0x7f0a001f;
      public static final int rb23=0x7f0a0020;
      public static final int rb31=0x7f0a0021;
      public static final int rb32=0x7f0a0022;
      public static final int rb33=0x7f0a0023;
      public static final int rb41=0x7f0a0024;
      public static final int rb42=0x7f0a0025;
      public static final int rb43=0x7f0a0026;
      public static final int rb51=0x7f0a0027;
      public static final int rb52=0x7f0a0028;
      public static final int rb53=0x7f0a0029;
      public static final int ring_more_wenjuan=0x7f0a001a;
      public static final int scrollView1=0x7f0a0001;
      public static final int setButton=0x7f0a0017;
      public static final int shareImage=0x7f0a0014;
      public static final int showflipper=0x7f0a0015;
      public static final int submitImage=0x7f0a0019;
      public static final int surveyImage=0x7f0a0013;
      public static final int top=0x7f0a0003;
      public static final int tvMessage=0x7f0a0032;
      public static final int tvTitle=0x7f0a0031;
   }
   public static final class layout {
      public static final int activity_about=0x7f030000;
      public static final int activity_car=0x7f030001;
      public static final int activity_deputy=0x7f030002;
      public static final int activity_intro=0x7f030003;
      public static final int activity_main=0x7f030004;
      public static final int activity_more=0x7f030005;
      public static final int activity_show=0x7f030006;
      public static final int activity_survey=0x7f030007;
      public static final int ad=0x7f030008;
      public static final int item=0x7f030009;
      public static final int layout_notification=0x7f03000a;
   }
   public static final class menu {
      public static final int activity_main=0x7f090000;
   }
   public static final class string {
      public static final int aa1=0x7f070014;
      public static final int aa11=0x7f070017;
      public static final int aa111=0x7f07001a;
      public static final int aa14=0x7f07001d;
      public static final int aa2=0x7f070015;
      public static final int aa22=0x7f070018;
      public static final int aa222=0x7f07001b;
      public static final int aa24=0x7f07001e;
      public static final int aa3=0x7f070016;
      public static final int aa33=0x7f070019;
      public static final int aa333=0x7f07001c;
      public static final int aa34=0x7f07001f;
      public static final int age1=0x7f070020;
      public static final int age2=0x7f070021;
      public static final int age3=0x7f070022;
      public static final int ani_time=0x7f07000b;
      public static final int ani_time2=0x7f07000c;
      public static final int ani_timestartof=0x7f07000d;
      public static final int app_name=0x7f070000;
      public static final int beforeText=0x7f070008;
      public static final int bgImageText=0x7f070007;
      public static final int biaozhi_en=0x7f070005;
      public static final int contextIntro=0x7f070004;
      public static final int country=0x7f07000a;
      public static final int introCarText=0x7f070006;
      public static final int introText=0x7f070002;
      public static final int introTextTitle=0x7f070003;
      public static final int menu_settings=0x7f070001;
      public static final int nextText=0x7f070009;
      public static final int q1=0x7f07000f;
      public static final int q2=0x7f070010;
      public static final int q3=0x7f070011;
      public static final int q4=0x7f070012;
      public static final int q5=0x7f070013;
      public static final int setting_aboutuscontent=0x7f07000e;
   }
   public static final class style {
      public static final int AppBaseTheme=0x7f080000;
      public static final int AppTheme=0x7f080001;
      public static final int NoTitle=0x7f080002;
   }
   public static final class styleable {
      public static final int[] Carousel={
		android.R.attr.gravity, android.R.attr.animationDuration, 0x7f010000, 0x7f010001,
		0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005
	};
      public static final int Carousel_Items=3;
      public static final int Carousel_SelectedItem=4;
      public static final int Carousel_UseReflection=2;
      public static final int Carousel_android_animationDuration=1;
      public static final int Carousel_android_gravity=0;
      public static final int Carousel_maxQuantity=7;
      public static final int Carousel_maxTheta=5;
      public static final int Carousel_minQuantity=6;
      public static final int[] Gallery={
		android.R.attr.galleryItemBackground
	};
      public static final int Gallery_android_galleryItemBackground=0;
   }
}
