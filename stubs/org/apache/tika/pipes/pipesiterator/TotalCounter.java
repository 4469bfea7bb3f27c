// Stand-in for Apache Tika: records the calls the project makes.
package org.apache.tika.pipes.pipesiterator;

public class TotalCounter {
}
