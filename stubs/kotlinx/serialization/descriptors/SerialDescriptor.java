// Stand-in for kotlinx.serialization: records the calls the project makes.
package kotlinx.serialization.descriptors;

/**
 * kotlinx.serialization declares SerialDescriptor as an interface describing a type's serial name,
 * kind and elements, but this class describes nothing.
 */
public class SerialDescriptor {
}
