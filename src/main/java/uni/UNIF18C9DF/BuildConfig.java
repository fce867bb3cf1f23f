package uni.UNIF18C9DF;

public final class BuildConfig {
  /**当前应用的applicationId*/
  public static final String APPLICATION_ID = "uni.UNIF18C9DF";
  /**当前应用版本名称*/
  public static final String VERSION_NAME = "3.102";
  /**当前应用版本号码*/
  public static final int VERSION_CODE = 31020;
  public static final String OAK = "04e935dc2b7fcc16e94935ed39ed9972a";
  public static final String UTSVersion = "32313335393742";
  
  /**构建类型*/
  public static final String BUILD_TYPE = "release";
  /**是否为调试模式*/
  public static final boolean DEBUG = false ;
}
