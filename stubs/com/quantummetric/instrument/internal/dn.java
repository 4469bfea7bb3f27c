// Stand-in for Quantum Metric: records the calls the project makes.
package com.quantummetric.instrument.internal;

public class dn {
}
