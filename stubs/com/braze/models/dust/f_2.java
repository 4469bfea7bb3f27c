// Stand-in for Braze: records the calls the project makes.
package com.braze.models.dust;

public class f_2 {
}
