// Stand-in for an Expo package.
package expo.modules.keepawake;

public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {
}
