/*
 * Holds one chart point: integer x and y values, short and long x labels, and currentMax, the
 * largest y value set so far through setyData. It parcels its five fields in a fixed order.
 */
package com.bramevia.vendor.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ChartDataPoint implements Parcelable {

    private int xData;
    private int yData;
    public int currentMax;
    public String xLabelSmall;
    public String xLabelLong;

    public ChartDataPoint() {
        xData = 0;
        yData = 0;
        currentMax = 0;
        xLabelSmall = "";
        xLabelLong = "";
    }

    public int getCurrentMax() {
        return currentMax;
    }

    public int getxData() {
        return xData;
    }

    public int getyData() {
        return yData;
    }

    public void setxData(int xData) {
        this.xData = xData;
    }

    public void setyData(int yData) {
        // currentMax starts at 0 and only rises, so negative values never lower it. For example,
        // setting 5 then 3 leaves yData 3 and currentMax 5. The public field can still be
        // overwritten directly.
        this.currentMax = Math.max(currentMax, yData);
        this.yData = yData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.xData);
        dest.writeInt(this.yData);
        dest.writeInt(this.currentMax);
        dest.writeString(this.xLabelSmall);
        dest.writeString(this.xLabelLong);
    }

    /**
     * Restores currentMax as written rather than recomputing it, reading in the order
     * writeToParcel uses.
     */
    protected ChartDataPoint(Parcel in) {
        this.xData = in.readInt();
        this.yData = in.readInt();
        this.currentMax = in.readInt();
        this.xLabelSmall = in.readString();
        this.xLabelLong = in.readString();
    }

    public static final Parcelable.Creator<ChartDataPoint> CREATOR = new Parcelable.Creator<ChartDataPoint>() {
        @Override
        public ChartDataPoint createFromParcel(Parcel source) {
            return new ChartDataPoint(source);
        }

        @Override
        public ChartDataPoint[] newArray(int size) {
            return new ChartDataPoint[size];
        }
    };
}
