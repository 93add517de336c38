// Stand-in for the Android Gradle plugin's defaultConfig, which isn't served here: it holds the
// values that the build script sets.
public class DefaultConfig {
   /**
    * Only these five values exist here; the plugin's defaultConfig has many more, such as
    * applicationId.
    */
   private Integer minSdk;
   private Integer targetSdk;
   private Integer versionCode;
   private String versionName;
   private String testInstrumentationRunner;

   public Integer getMinSdk() {
      return minSdk;
   }

   public void setMinSdk(Integer minSdk) {
      this.minSdk = minSdk;
   }

   public Integer getTargetSdk() {
      return targetSdk;
   }

   public void setTargetSdk(Integer targetSdk) {
      this.targetSdk = targetSdk;
   }

   public Integer getVersionCode() {
      return versionCode;
   }

   public void setVersionCode(Integer versionCode) {
      this.versionCode = versionCode;
   }

   public String getVersionName() {
      return versionName;
   }

   public void setVersionName(String versionName) {
      this.versionName = versionName;
   }

   public String getTestInstrumentationRunner() {
      return testInstrumentationRunner;
   }

   public void setTestInstrumentationRunner(String testInstrumentationRunner) {
      this.testInstrumentationRunner = testInstrumentationRunner;
   }
}
