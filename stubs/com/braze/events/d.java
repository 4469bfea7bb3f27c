// Stand-in for Braze: records the calls the project makes.
package com.braze.events;

public class d extends com.braze.events.e_2 {
}
