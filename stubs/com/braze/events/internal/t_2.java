// Stand-in for Braze: records the calls the project makes.
package com.braze.events.internal;

public class t_2 {
}
