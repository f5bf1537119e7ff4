/*
 * Declares get and set accessor pairs for a stored parking session with ten fields, including a
 * link to a pending Order and two dates. id, remainingTime and totalTime are primitive longs and
 * cannot hold null, while canExtend and extensionToleranceTime are boxed and can carry null.
 */
package io.realm;

import br.com.dormerix.zonaazul.model.Order;

import java.util.Date;

public interface ParkingSessionRealmInterface {
    Boolean realmGet$canExtend();

    String realmGet$extendMessage();

    Long realmGet$extensionToleranceTime();

    long realmGet$id();

    Order realmGet$pendingOrder();

    Date realmGet$referenceDate();

    long realmGet$remainingTime();

    Date realmGet$startDate();

    String realmGet$status();

    long realmGet$totalTime();

    void realmSet$canExtend(Boolean bool);

    void realmSet$extendMessage(String str);

    void realmSet$extensionToleranceTime(Long l);

    void realmSet$id(long j);

    void realmSet$pendingOrder(Order order);

    void realmSet$referenceDate(Date date);

    void realmSet$remainingTime(long j);

    void realmSet$startDate(Date date);

    void realmSet$status(String str);

    void realmSet$totalTime(long j);
}
