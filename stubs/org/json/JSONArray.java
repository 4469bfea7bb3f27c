// Stand-in for org.json: records the calls the project makes.
package org.json;

public class JSONArray {
}
