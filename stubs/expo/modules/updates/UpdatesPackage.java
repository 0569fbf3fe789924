// Stand-in for an Expo package.
package expo.modules.updates;

public class UpdatesPackage implements org.unimodules.core.interfaces.Package {
}
