/*
 * Immutable event with a full address: an optional address id, plus postal code, street name and
 * number, complement, district, city and state, all set by one constructor. addressId is a boxed
 * Long, so it can be null, and no field is validated here.
 */
package app.api;

public final class AddressSaveEvent {
    public final Long addressId;
    public final String postalCode;
    public final String streetName;
    public final String streetNumber;
    public final String complement;
    public final String district;
    public final String city;
    public final String state;

    public AddressSaveEvent(final Long addressId, final String postalCode, final String streetName, final String streetNumber, final String complement, final String district, final String city, final String state) {
        this.addressId = addressId;
        this.postalCode = postalCode;
        this.streetName = streetName;
        this.streetNumber = streetNumber;
        this.complement = complement;
        this.district = district;
        this.city = city;
        this.state = state;
    }
}
