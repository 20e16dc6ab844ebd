package com.yy.mobile.framework;

public final class BuildConfig {
  public static final String[] KINDS_INJECT_NAME_ARRAY={
"bytexKINDSbytex_feature","bytexKINDSbaseapi","bytexKINDSchannelpkannotation","bytexKINDSchannelpkcompiler","bytexKINDSchannelpkcoremodule","bytexKINDSchannelpkcreategift","bytexKINDScommonsdk","bytexKINDScrash_support","bytexKINDSdemo","bytexKINDSfakesmall","bytexKINDSframework","bytexKINDSheytap","bytexKINDSheytapapi","bytexKINDSheytappk","bytexKINDSliveannotation","bytexKINDSliveapi","bytexKINDSlivecompiler","bytexKINDSlivetemplate","bytexKINDSmainannotation","bytexKINDSmainapi","bytexKINDSmaincompiler","bytexKINDSmpapi","bytexKINDSopensdk","bytexKINDSpackageheytapaar","bytexKINDSplugin_ent_live_core","bytexKINDSpluginunionbase","bytexKINDSpluginunionchannelpk","bytexKINDSpluginunionlive","bytexKINDSpluginunionmain","bytexKINDSpull_to_refresh","bytexKINDSrevenuebussiness","bytexKINDSsdkwrapper","bytexKINDSunionsdk","bytexKINDSvivoapi","bytexKINDSyymobile_core",
  };
}
