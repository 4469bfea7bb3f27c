// Stand-in for Braze: records the calls the project makes.
package com.braze.triggers.events;

public class b {
}
