// Stand-in for Expo's package type.
package org.unimodules.core.interfaces;

public interface Package {
}
