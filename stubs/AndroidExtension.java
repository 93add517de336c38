// Stand-in for the Android Gradle plugin's `android` extension, which isn't served here: it holds
// what the build script sets. Gradle decorates it, so `compileSdk 30` reaches the setter and the
// blocks' closures reach the Action methods.
import java.io.File;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;
import org.gradle.api.model.ObjectFactory;

public class AndroidExtension {
   private final Project project;
   private final DefaultConfig defaultConfig;
   private final NamedDomainObjectContainer<BuildType> buildTypes;
   private final CompileOptions compileOptions;
   private Integer compileSdk;

   @Inject
   public AndroidExtension(Project project) {
      this.project = project;
      ObjectFactory objects = project.getObjects();
      defaultConfig = objects.newInstance(DefaultConfig.class);
      // Starts empty here; the plugin's container always holds debug and release.
      buildTypes = objects.domainObjectContainer(BuildType.class, name -> objects.newInstance(BuildType.class, name, project));
      compileOptions = objects.newInstance(CompileOptions.class);
   }

   public Integer getCompileSdk() {
      return compileSdk;
   }

   public void setCompileSdk(Integer compileSdk) {
      this.compileSdk = compileSdk;
   }

   public DefaultConfig getDefaultConfig() {
      return defaultConfig;
   }

   public void defaultConfig(Action<? super DefaultConfig> action) {
      action.execute(defaultConfig);
   }

   public NamedDomainObjectContainer<BuildType> getBuildTypes() {
      return buildTypes;
   }

   public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
      action.execute(buildTypes);
   }

   public CompileOptions getCompileOptions() {
      return compileOptions;
   }

   public void compileOptions(Action<? super CompileOptions> action) {
      action.execute(compileOptions);
   }

   /**
    * Joins the name straight onto the build directory, whereas the plugin's path lies deeper under
    * intermediates.
    */
   public File getDefaultProguardFile(String name) {
      return new File(project.getBuildDir(), name);
   }
}
