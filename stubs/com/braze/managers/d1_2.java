// Stand-in for Braze: records the calls the project makes.
package com.braze.managers;

public class d1_2 {
}
