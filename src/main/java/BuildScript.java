/*
 * Runs a Gradle project script body: run() creates two closures and hands each to a method
 * resolved at run time on this script, "android" first and then "dependencies", so configuration
 * happens in that order. Calls go through a per-class array of Groovy call sites that is built
 * lazily, passed to Gradle's instrumentation, and held by a soft reference so it can be rebuilt
 * after collection.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_";
   private static final String __signature = "37205aa205179b0896fbe2af7d2625eb";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   /**
    * Builds the call-site cache before run() is first called.
    */
   public BuildScript() {
      $getCallSiteArray();
   }

   public Object run() {
      CallSite[] sites = $getCallSiteArray();
      try {
         // Both closures get this script as owner and this-object, so names they cannot resolve
         // fall back to the script.
         sites[0].callCurrent(this, new AndroidBlockClosure(this, this));
         return sites[1].callCurrent(this, new DependenciesClosure(this, this));
      } catch (Throwable failure) {
         // run() declares no checked exceptions, so any Throwable from the dynamic calls is
         // rethrown unchecked.
         throw UncheckedException.throwAsUncheckedException(failure);
      }
   }

   protected MetaClass $getStaticMetaClass() {
      // Subclasses get full Groovy metaclass initialization; only this exact class uses the cached
      // ClassInfo.
      if (this.getClass() != BuildScript.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "android";
      names[1] = "dependencies";
   }

   private static CallSiteArray $createCallSiteArray() {
      // The size must match the indices filled below and used by run(), which are 0 and 1.
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(BuildScript.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // A cleared soft reference makes get() return null, so the array is rebuilt; two threads may
      // both rebuild it, and the last write is kept.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      // The sites go through Gradle's instrumentation before the array is cached, so every cached
      // array has been through it.
      Instrumented.groovyCallSites(array);
      return array;
   }
}
