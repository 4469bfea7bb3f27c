// Stand-in for Braze: records the calls the project makes.
package com.braze.models.response;

public class a_2 {
}
