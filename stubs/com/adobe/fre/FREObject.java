// Stand-in for the Adobe AIR runtime's API.
package com.adobe.fre;

/**
 * Has no members, unlike AIR's FREObject.
 */
public class FREObject {
}
