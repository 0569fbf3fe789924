// Stand-in for an Expo package.
package expo.modules.errorrecovery;

public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {
}
