/*
 * Builds the list of Expo unimodule packages to register, one new instance of each. The list
 * covers application info, audio/video, constants, error recovery, file system, fonts, image
 * loading, keep-awake, splash screen and updates.
 */
package app.hellos.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.updates.UpdatesPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

/**
 * A list of all available packages.
 */
public class BasePackageList {
  public List<Package> getPackageList() {
    // Arrays.asList returns a fixed-size list, so callers cannot add or remove entries. Each call
    // creates fresh package objects.
    return Arrays.<Package>asList(
      new ApplicationPackage(),
      new AVPackage(),
      new ConstantsPackage(),
      new ErrorRecoveryPackage(),
      new FileSystemPackage(),
      new FontLoaderPackage(),
      new ImageLoaderPackage(),
      new KeepAwakePackage(),
      new SplashScreenPackage(),
      new UpdatesPackage()
    );
  }
}
