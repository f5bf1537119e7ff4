/*
 * Mutable request whose fields are assigned after construction; the boxed quantity and paymentType
 * may stay null.
 */
package events;

/**
 * Looks up the address of a postal code (digits only) and its shipment for the quantity and
 * payment type, where given.
 */
public final class AddressLookupRequest {
    public String zipCode;
    public Integer quantity;
    public String paymentType;
}
