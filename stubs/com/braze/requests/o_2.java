// Stand-in for Braze: records the calls the project makes.
package com.braze.requests;

public class o_2 {
}
