// Stand-in for Braze: records the calls the project makes.
package com.braze.models.push;

public class a_2 {
}
