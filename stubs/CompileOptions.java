// Stand-in for the Android Gradle plugin's compileOptions, which isn't served here: it holds the
// Java versions that the build script sets.
import org.gradle.api.JavaVersion;

public class CompileOptions {
   private JavaVersion sourceCompatibility;
   private JavaVersion targetCompatibility;

   public JavaVersion getSourceCompatibility() {
      return sourceCompatibility;
   }

   /**
    * Takes only a JavaVersion; the plugin's setter also accepts strings such as "1.8".
    */
   public void setSourceCompatibility(JavaVersion sourceCompatibility) {
      this.sourceCompatibility = sourceCompatibility;
   }

   public JavaVersion getTargetCompatibility() {
      return targetCompatibility;
   }

   public void setTargetCompatibility(JavaVersion targetCompatibility) {
      this.targetCompatibility = targetCompatibility;
   }
}
