/*
 * Holds the five text values of one event, name, venue, start time, end time and serial number,
 * set once by the constructor and read through getters. The fields are also public, so callers can
 * change them directly.
 */
package com.zalrilia.specialchild;

public class EventList {

    public String EventName;
    public String EventVanue;
    public String EventSTime;
    public String EventETime;
    public String Srno;


    public EventList(String name, String vanue, String stime, String etime, String srn)
    {
        this.EventName = name;
        this.EventVanue=vanue;
        this.EventSTime=stime;
        this.EventETime=etime;
        this.Srno=srn;

    }

    public String getEventName() {
        return EventName;
    }

    public String getEventVanue() {
        return EventVanue;
    }

    public String getEventSTime() {
        return EventSTime;
    }

    public String getEventETime() {
        return EventETime;
    }

    public String getSrno() {
        return Srno;
    }
}
