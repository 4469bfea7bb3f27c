// Stand-in for Braze: records the calls the project makes.
package com.braze.requests.framework;

public class h_2 {
}
