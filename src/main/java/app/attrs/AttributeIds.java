/*
 * Holds a fixed table of public static int numbers and int arrays and nothing else. There are no
 * methods, so other code reads the fields directly and all behaviour lives in those readers. The
 * scalar fields hold small non-negative values, 0 to 73, grouped by the last character of their
 * names. Within a group the values mostly climb by one as the letter before that character moves
 * through the alphabet, and a group can restart at 0, so equal values are common. The arrays are
 * independent objects, some empty, many sharing individual values. No field is final, so each is a
 * single mutable copy seen by every reader.
 */
package app.attrs;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance would carry no state because every member is static. The int fields are not final, so
 * they are not constant expressions. They cannot serve as case labels in a switch, and each read
 * fetches the current value rather than one fixed at compile time. All fields, arrays included,
 * are assigned by the class initializer, which runs once, on the first active use of the class.
 */
public final class AttributeIds {
    /**
     * Fields ending in 0 form several runs rather than one. attrw0 to attrz0 hold 0 to 3 and
     * continue into attrA0 through attrR0 at 4 to 21, after which attrS0 jumps to 23. Separately,
     * attra0 to attrg0 hold 20 to 26, attri0 to attrp0 hold 1 to 8, and attrs0 to attru0 hold 0 to
     * 2. So 20 is held by both attrQ0 and attra0, and a value alone does not tell which field it
     * came from.
     */
    public static int attrA0 = 4;
    /**
     * Fields ending in 1 contain the longest unbroken stretch. attrb1 through attrz1 hold 0 to 24,
     * and attrA1 through attrM1 carry on from 25 to 37. attrN1 is 39, leaving 38 with no field in
     * this run, and attrO1 and attrP1 finish at 40 and 41. A separate run, attrR1 to attrX1,
     * restarts at 0 and ends at 6, and attrZ1 is 0 as well.
     */
    public static int attrA1 = 25;
    /**
     * Fields ending in 2 hold only 0 to 5 and form short runs that restart at 0. For example,
     * attrL2, attrM2 and attrN2 hold 0, 1 and 2, and attrg2, attrh2 and attri2 hold the same three
     * values; attrA2 and attrE2 are both 0. Code that must tell two of these fields apart cannot
     * do so by their values.
     */
    public static int attrA2 = 0;
    /**
     * attrr3 to attrz3 hold 0 to 8 and flow into attrA3 through attrH3 at 9 to 16. attrI3 then
     * jumps to 19, so 17 and 18 belong to no field of this run, and attrJ3 and attrK3 hold 20 and
     * 21. Other runs with this ending restart lower: attrR3 to attrZ3 cover 1 to 10 with 6 skipped
     * between attrV3 and attrW3, and attrj3 to attrp3 cover 0 to 6.
     */
    public static int attrA3 = 9;
    /**
     * attrx4, attry4 and attrz4 hold 0 to 2 and lead into attrA4 at 3 and attrB4 at 4. attrC4 is
     * 6, so 5 is absent, and the run ends at attrG4 with 10. The lowercase runs restart: attrb4 to
     * attrk4 hold 0 to 9, and attrm4 to attrt4 hold 0 to 7 before attru4 and attrv4 jump to 11 and
     * 12.
     */
    public static int attrA4 = 3;
    /**
     * attry5 and attrz5 hold 0 and 1, then attrA5 through attrN5 run without gaps from 2 to 15.
     * Uppercase attrQ5 to attrZ5 form a second run from 1 to 10. The lowercase runs attrd5 to
     * attrh5 and attrs5 to attrw5 each cover 0 to 4, so every value from 0 to 4 occurs at least
     * twice among these fields.
     */
    public static int attrA5 = 2;
    /**
     * attrs7 to attrz7 hold 0 to 7, and attrA7 and attrB7 extend that run to 8 and 9. attrL7
     * through attrZ7 form a separate run from 0 to 14. attra7 to attrg7 hold 0 to 6, and attrh7
     * and attri7 hold 9 and 10, leaving 7 and 8 out of that run.
     */
    public static int attrA7 = 8;
    /**
     * Fields ending in 9 give the widest range. attra9 through attrz9 hold 23 to 48, and attrA9
     * through attrM9 continue from 49 to 61. attrN9 resumes at 64, so 62 and 63 have no field, and
     * the run ends with attrW9 at 73. attrY9 and attrZ9, at 0 and 1, stand apart from that
     * sequence.
     */
    public static int attrA9 = 49;
    public static int attrB0 = 5;
    public static int attrB1 = 26;
    public static int attrB2 = 1;
    public static int attrB3 = 10;
    public static int attrB4 = 4;
    public static int attrB5 = 3;
    public static int attrB7 = 9;
    /**
     * attrB8 and attrD8 are both 0. From attrE8 at 1, the uppercase run climbs one per letter to
     * attrZ8 at 22. The lowercase fields attra8 to attrl8 hold 15 to 26, overlapping that run.
     * attrn8 to attrx8 restart at 0 to 10, after which attry8 is 12 and attrz8 is 14, skipping 11
     * and 13.
     */
    public static int attrB8 = 0;
    public static int attrB9 = 50;
    public static int attrC0 = 6;
    public static int attrC1 = 27;
    public static int attrC3 = 11;
    public static int attrC4 = 6;
    public static int attrC5 = 4;
    public static int attrC9 = 51;
    public static int attrD0 = 7;
    public static int attrD1 = 28;
    public static int attrD3 = 12;
    public static int attrD4 = 7;
    public static int attrD5 = 5;
    /**
     * Fields ending in 6 start with five zeros, attrD6, attrH6, attrJ6, attrL6 and attrP6, before
     * attrQ6 to attrY6 count 1 to 9. attra6 resumes at 11, skipping 10, and the lowercase run
     * climbs to attrr6 at 28. attrs6 jumps to 31, skipping 29 and 30, and attrw6 closes the run at
     * 35.
     */
    public static int attrD6 = 0;
    public static int attrD8 = 0;
    public static int attrD9 = 52;
    public static int attrE0 = 8;
    public static int attrE1 = 29;
    public static int attrE2 = 0;
    public static int attrE3 = 13;
    public static int attrE4 = 8;
    public static int attrE5 = 6;
    public static int attrE8 = 1;
    public static int attrE9 = 53;
    public static int attrF0 = 9;
    public static int attrF1 = 30;
    public static int attrF3 = 14;
    public static int attrF4 = 9;
    public static int attrF5 = 7;
    public static int attrF8 = 2;
    public static int attrF9 = 54;
    /**
     * Names with a single letter after attr form their own runs: attrG through attrZ count 0 to
     * 19, attrl through attrt count 0 to 8, and attrw, attrx and attry count 0 to 2. attraa holds
     * 2, the same value as attrI, attrn and attry.
     */
    public static int attrG = 0;
    public static int attrG0 = 10;
    public static int attrG1 = 31;
    public static int attrG2 = 3;
    public static int attrG3 = 15;
    public static int attrG4 = 10;
    public static int attrG5 = 8;
    public static int attrG8 = 3;
    public static int attrG9 = 55;
    public static int attrH = 1;
    public static int attrH0 = 11;
    public static int attrH1 = 32;
    public static int attrH2 = 5;
    public static int attrH3 = 16;
    public static int attrH5 = 9;
    public static int attrH6 = 0;
    public static int attrH8 = 4;
    public static int attrH9 = 56;
    public static int attrI = 2;
    public static int attrI0 = 12;
    public static int attrI1 = 33;
    public static int attrI3 = 19;
    public static int attrI5 = 10;
    public static int attrI8 = 5;
    public static int attrI9 = 57;
    public static int attrJ = 3;
    public static int attrJ0 = 13;
    public static int attrJ1 = 34;
    public static int attrJ3 = 20;
    public static int attrJ5 = 11;
    public static int attrJ6 = 0;
    public static int attrJ8 = 6;
    public static int attrJ9 = 58;
    public static int attrK = 4;
    public static int attrK0 = 14;
    public static int attrK1 = 35;
    public static int attrK3 = 21;
    public static int attrK4 = 0;
    public static int attrK5 = 12;
    public static int attrK8 = 7;
    public static int attrK9 = 59;
    public static int attrL = 5;
    public static int attrL0 = 15;
    public static int attrL1 = 36;
    public static int attrL2 = 0;
    public static int attrL4 = 1;
    public static int attrL5 = 13;
    public static int attrL6 = 0;
    public static int attrL7 = 0;
    public static int attrL8 = 8;
    public static int attrL9 = 60;
    public static int attrM = 6;
    public static int attrM0 = 16;
    public static int attrM1 = 37;
    public static int attrM2 = 1;
    public static int attrM3 = 0;
    public static int attrM5 = 14;
    public static int attrM7 = 1;
    public static int attrM8 = 9;
    public static int attrM9 = 61;
    public static int attrN = 7;
    public static int attrN0 = 17;
    public static int attrN1 = 39;
    public static int attrN2 = 2;
    public static int attrN3 = 1;
    public static int attrN4 = 0;
    public static int attrN5 = 15;
    public static int attrN7 = 2;
    public static int attrN8 = 10;
    public static int attrN9 = 64;
    public static int attrO = 8;
    public static int attrO0 = 18;
    public static int attrO1 = 40;
    public static int attrO3 = 2;
    public static int attrO4 = 1;
    public static int attrO7 = 3;
    public static int attrO8 = 11;
    public static int attrO9 = 65;
    public static int attrP = 9;
    public static int attrP0 = 19;
    public static int attrP1 = 41;
    public static int attrP3 = 3;
    public static int attrP6 = 0;
    public static int attrP7 = 4;
    public static int attrP8 = 12;
    public static int attrP9 = 66;
    public static int attrQ = 10;
    public static int attrQ0 = 20;
    public static int attrQ5 = 1;
    public static int attrQ6 = 1;
    public static int attrQ7 = 5;
    public static int attrQ8 = 13;
    public static int attrQ9 = 67;
    public static int attrR = 11;
    public static int attrR0 = 21;
    public static int attrR1 = 0;
    public static int attrR3 = 1;
    public static int attrR4 = 0;
    public static int attrR5 = 2;
    public static int attrR6 = 2;
    public static int attrR7 = 6;
    public static int attrR8 = 14;
    public static int attrR9 = 68;
    public static int attrS = 12;
    public static int attrS0 = 23;
    public static int attrS1 = 1;
    public static int attrS3 = 2;
    public static int attrS4 = 1;
    public static int attrS5 = 3;
    public static int attrS6 = 3;
    public static int attrS7 = 7;
    public static int attrS8 = 15;
    public static int attrS9 = 69;
    public static int attrT = 13;
    public static int attrT1 = 2;
    public static int attrT3 = 3;
    public static int attrT4 = 2;
    public static int attrT5 = 4;
    public static int attrT6 = 4;
    public static int attrT7 = 8;
    public static int attrT8 = 16;
    public static int attrT9 = 70;
    public static int attrU = 14;
    public static int attrU1 = 3;
    public static int attrU3 = 4;
    public static int attrU5 = 5;
    public static int attrU6 = 5;
    public static int attrU7 = 9;
    public static int attrU8 = 17;
    public static int attrU9 = 71;
    public static int attrV = 15;
    public static int attrV1 = 4;
    public static int attrV3 = 5;
    public static int attrV4 = 0;
    public static int attrV5 = 6;
    public static int attrV6 = 6;
    public static int attrV7 = 10;
    public static int attrV8 = 18;
    public static int attrV9 = 72;
    public static int attrW = 16;
    public static int attrW0 = 3;
    public static int attrW1 = 5;
    public static int attrW3 = 7;
    public static int attrW4 = 1;
    public static int attrW5 = 7;
    public static int attrW6 = 7;
    public static int attrW7 = 11;
    public static int attrW8 = 19;
    public static int attrW9 = 73;
    public static int attrX = 17;
    public static int attrX1 = 6;
    public static int attrX3 = 8;
    public static int attrX4 = 2;
    public static int attrX5 = 8;
    public static int attrX6 = 8;
    public static int attrX7 = 12;
    public static int attrX8 = 20;
    public static int attrY = 18;
    public static int attrY0 = 0;
    public static int attrY3 = 9;
    public static int attrY5 = 9;
    public static int attrY6 = 9;
    public static int attrY7 = 13;
    public static int attrY8 = 21;
    public static int attrY9 = 0;
    public static int attrZ = 19;
    public static int attrZ1 = 0;
    public static int attrZ3 = 10;
    public static int attrZ4 = 0;
    public static int attrZ5 = 10;
    public static int attrZ7 = 14;
    public static int attrZ8 = 22;
    public static int attrZ9 = 1;
    /**
     * The lowercase fields from here on repeat values already held by uppercase ones. For example,
     * attra0 equals attrQ0 at 20, and attrd0 equals attrS0 at 23. Any lookup keyed on these values
     * must allow for several names per value.
     */
    public static int attra0 = 20;
    public static int attra2 = 1;
    public static int attra5 = 1;
    public static int attra6 = 11;
    public static int attra7 = 0;
    public static int attra8 = 15;
    public static int attra9 = 23;
    public static int attraa = 2;
    public static int attrb0 = 21;
    public static int attrb1 = 0;
    public static int attrb2 = 2;
    public static int attrb4 = 0;
    public static int attrb5 = 2;
    public static int attrb6 = 12;
    public static int attrb7 = 1;
    public static int attrb8 = 16;
    public static int attrb9 = 24;
    public static int attrc0 = 22;
    public static int attrc1 = 1;
    public static int attrc4 = 1;
    public static int attrc6 = 13;
    public static int attrc7 = 2;
    public static int attrc8 = 17;
    public static int attrc9 = 25;
    public static int attrd0 = 23;
    public static int attrd1 = 2;
    public static int attrd2 = 0;
    public static int attrd3 = 0;
    public static int attrd4 = 2;
    public static int attrd5 = 0;
    public static int attrd6 = 14;
    public static int attrd7 = 3;
    public static int attrd8 = 18;
    public static int attrd9 = 26;
    public static int attre0 = 24;
    public static int attre1 = 3;
    public static int attre2 = 1;
    public static int attre3 = 1;
    public static int attre4 = 3;
    public static int attre5 = 1;
    public static int attre6 = 15;
    public static int attre7 = 4;
    public static int attre8 = 19;
    public static int attre9 = 27;
    public static int attrf0 = 25;
    public static int attrf1 = 4;
    public static int attrf4 = 4;
    public static int attrf5 = 2;
    public static int attrf6 = 16;
    public static int attrf7 = 5;
    public static int attrf8 = 20;
    public static int attrf9 = 28;
    public static int attrg0 = 26;
    public static int attrg1 = 5;
    public static int attrg2 = 0;
    public static int attrg4 = 5;
    public static int attrg5 = 3;
    public static int attrg6 = 17;
    public static int attrg7 = 6;
    public static int attrg8 = 21;
    public static int attrg9 = 29;
    public static int attrh1 = 6;
    public static int attrh2 = 1;
    public static int attrh4 = 6;
    public static int attrh5 = 4;
    public static int attrh6 = 18;
    public static int attrh7 = 9;
    public static int attrh8 = 22;
    public static int attrh9 = 30;
    public static int attri0 = 1;
    public static int attri1 = 7;
    public static int attri2 = 2;
    public static int attri4 = 7;
    public static int attri6 = 19;
    public static int attri7 = 10;
    public static int attri8 = 23;
    public static int attri9 = 31;
    public static int attrj0 = 2;
    public static int attrj1 = 8;
    public static int attrj3 = 0;
    public static int attrj4 = 8;
    public static int attrj6 = 20;
    public static int attrj8 = 24;
    public static int attrj9 = 32;
    public static int attrk0 = 3;
    public static int attrk1 = 9;
    public static int attrk3 = 1;
    public static int attrk4 = 9;
    public static int attrk6 = 21;
    public static int attrk7 = 2;
    public static int attrk8 = 25;
    public static int attrk9 = 33;
    public static int attrl = 0;
    public static int attrl0 = 4;
    public static int attrl1 = 10;
    public static int attrl2 = 0;
    public static int attrl3 = 2;
    public static int attrl6 = 22;
    public static int attrl7 = 3;
    public static int attrl8 = 26;
    public static int attrl9 = 34;
    public static int attrm = 1;
    public static int attrm0 = 5;
    public static int attrm1 = 11;
    public static int attrm2 = 1;
    public static int attrm3 = 3;
    public static int attrm4 = 0;
    public static int attrm6 = 23;
    public static int attrm7 = 4;
    public static int attrm9 = 35;
    public static int attrn = 2;
    public static int attrn0 = 6;
    public static int attrn1 = 12;
    public static int attrn3 = 4;
    public static int attrn4 = 1;
    public static int attrn6 = 24;
    public static int attrn7 = 5;
    public static int attrn8 = 0;
    public static int attrn9 = 36;
    public static int attro = 3;
    public static int attro0 = 7;
    public static int attro1 = 13;
    public static int attro3 = 5;
    public static int attro4 = 2;
    public static int attro6 = 25;
    public static int attro7 = 6;
    public static int attro8 = 1;
    public static int attro9 = 37;
    public static int attrp = 4;
    public static int attrp0 = 8;
    public static int attrp1 = 14;
    public static int attrp3 = 6;
    public static int attrp4 = 3;
    public static int attrp6 = 26;
    public static int attrp8 = 2;
    public static int attrp9 = 38;
    public static int attrq = 5;
    public static int attrq1 = 15;
    public static int attrq4 = 4;
    public static int attrq6 = 27;
    public static int attrq8 = 3;
    public static int attrq9 = 39;
    public static int attrr = 6;
    public static int attrr1 = 16;
    public static int attrr3 = 0;
    public static int attrr4 = 5;
    public static int attrr6 = 28;
    public static int attrr8 = 4;
    public static int attrr9 = 40;
    public static int attrs = 7;
    public static int attrs0 = 0;
    public static int attrs1 = 17;
    public static int attrs3 = 1;
    public static int attrs4 = 6;
    public static int attrs5 = 0;
    public static int attrs6 = 31;
    public static int attrs7 = 0;
    public static int attrs8 = 5;
    public static int attrs9 = 41;
    public static int attrt = 8;
    public static int attrt0 = 1;
    public static int attrt1 = 18;
    public static int attrt3 = 2;
    public static int attrt4 = 7;
    public static int attrt5 = 1;
    public static int attrt6 = 32;
    public static int attrt7 = 1;
    public static int attrt8 = 6;
    public static int attrt9 = 42;
    public static int attru0 = 2;
    public static int attru1 = 19;
    public static int attru3 = 3;
    public static int attru4 = 11;
    public static int attru5 = 2;
    public static int attru6 = 33;
    public static int attru7 = 2;
    public static int attru8 = 7;
    public static int attru9 = 43;
    public static int attrv1 = 20;
    public static int attrv3 = 4;
    public static int attrv4 = 12;
    public static int attrv5 = 3;
    public static int attrv6 = 34;
    public static int attrv7 = 3;
    public static int attrv8 = 8;
    public static int attrv9 = 44;
    public static int attrw = 0;
    public static int attrw0 = 0;
    public static int attrw1 = 21;
    public static int attrw3 = 5;
    public static int attrw5 = 4;
    public static int attrw6 = 35;
    public static int attrw7 = 4;
    public static int attrw8 = 9;
    public static int attrw9 = 45;
    public static int attrx = 1;
    public static int attrx0 = 1;
    public static int attrx1 = 22;
    public static int attrx3 = 6;
    public static int attrx4 = 0;
    public static int attrx7 = 5;
    public static int attrx8 = 10;
    public static int attrx9 = 46;
    public static int attry = 2;
    public static int attry0 = 2;
    public static int attry1 = 23;
    public static int attry3 = 7;
    public static int attry4 = 1;
    public static int attry5 = 0;
    public static int attry7 = 6;
    public static int attry8 = 12;
    public static int attry9 = 47;
    public static int attrz0 = 3;
    public static int attrz1 = 24;
    public static int attrz3 = 8;
    public static int attrz4 = 2;
    public static int attrz5 = 1;
    public static int attrz7 = 7;
    public static int attrz8 = 14;
    public static int attrz9 = 48;
    /**
     * Each array below is created with new during class initialization and is its own object, with
     * valid positions from 0 to length minus 1. attrsa has 29 elements, so 28 is its last index,
     * and its values rise from first to last. Its first two values also open attrse. However,
     * 2130969252 sits at index 13 here but at index 3 in attrse, so an index into one array says
     * nothing about where the same value sits in another.
     */
    public static int[] attrsa = new int[]{2130968681, 2130968689, 2130968690, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130969048, 2130969077, 2130969078, 2130969119, 2130969252, 2130969260, 2130969272, 2130969273, 2130969277, 2130969297, 2130969320, 2130969455, 2130969604, 2130969671, 2130969683, 2130969684, 2130969900, 2130969904, 2130970051, 2130970065};
    /**
     * With one element, only index 0 is valid, and index 1 throws ArrayIndexOutOfBoundsException.
     * The same value, 16842931, is also the first element of attrsu2, attrsb3 and attrsP5.
     */
    public static int[] attrsb = new int[]{16842931};
    /**
     * The single value 16843071 also opens attrsV0. Writing to attrsc[0] does not change attrsV0,
     * because each array creation yields a separate object.
     */
    public static int[] attrsc = new int[]{16843071};
    /**
     * In a zero-length array, a loop runs no times, and reading any index, even 0, throws
     * ArrayIndexOutOfBoundsException. attrsz is also empty but is a different object, so attrsd ==
     * attrsz is false while Arrays.equals on the two returns true.
     */
    public static int[] attrsd = new int[0];
    public static int[] attrse = new int[]{2130968681, 2130968689, 2130968875, 2130969252, 2130969904, 2130970065};
    public static int[] attrsf = new int[]{2130969155, 2130969303};
    public static int[] attrsg = new int[]{16842994, 2130968761, 2130968764, 2130969443, 2130969444, 2130969599, 2130969818, 2130969837};
    /**
     * attrsh holds the same six values in the same order as attrsE7, yet the two are distinct
     * arrays. Arrays.equals reports them equal, == does not, and changing an element of one leaves
     * the other as it was.
     */
    public static int[] attrsh = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * The value 16843161 is the last element here, the first element of attrsj and the only
     * element of attrsF7. It therefore sits at index 1, 0 and 0 respectively.
     */
    public static int[] attrsi = new int[]{16842960, 16843161};
    public static int[] attrsj = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * attrsk holds 2130969119, the sole value of attrsx2, at index 3 of its 9 elements.
     */
    public static int[] attrsk = new int[]{16842964, 16843919, 16844096, 2130969119, 2130969156, 2130969432, 2130969433, 2130969434, 2130969888};
    public static int[] attrsu = new int[]{2130969875, 2130969876, 2130969884, 2130969885};
    public static int[] attrsv = new int[]{2130969427, 2130969428, 2130969429};
    public static int[] attrsz = new int[0];
    public static int[] attrsA = new int[]{16843033, 2130969860, 2130970048, 2130970049};
    public static int[] attrsB = new int[]{16843074, 2130970041, 2130970042, 2130970043};
    public static int[] attrsC = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] attrsD = new int[]{16842804, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969123, 2130969193, 2130969229, 2130969238, 2130969349, 2130969436, 2130969950, 2130970006};
    /**
     * attrsE's values rise from first to last, so Arrays.binarySearch finds any value present in
     * it. 2130968608 is absent, because the elements jump from 2130968607 to 2130968609. Fifteen
     * elements are smaller than 2130968608 (the first two plus 2130968595 through 2130968607), so
     * a search for it returns minus 16.
     */
    public static int[] attrsE = new int[]{16842839, 16842926, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968635, 2130968643, 2130968644, 2130968645, 2130968646, 2130968671, 2130968733, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968766, 2130968767, 2130968821, 2130968832, 2130968888, 2130968889, 2130968890, 2130968892, 2130968893, 2130968894, 2130968895, 2130968920, 2130968922, 2130968944, 2130968975, 2130969073, 2130969074, 2130969075, 2130969080, 2130969085, 2130969112, 2130969113, 2130969116, 2130969117, 2130969118, 2130969272, 2130969291, 2130969439, 2130969440, 2130969441, 2130969442, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969636, 2130969637, 2130969638, 2130969670, 2130969672, 2130969695, 2130969697, 2130969698, 2130969699, 2130969763, 2130969766, 2130969767, 2130969768, 2130969848, 2130969849, 2130969912, 2130969973, 2130969975, 2130969976, 2130969977, 2130969979, 2130969980, 2130969981, 2130969982, 2130969994, 2130969995, 2130970068, 2130970069, 2130970071, 2130970072, 2130970126, 2130970145, 2130970146, 2130970147, 2130970148, 2130970149, 2130970150, 2130970151, 2130970152, 2130970153, 2130970154};
    public static int[] attrsF = new int[]{2130968669, 2130968682, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130969274, 2130969275, 2130969348, 2130969525, 2130969529, 2130969612, 2130969614, 2130970123, 2130970124};
    public static int[] attrsh0 = new int[]{16843065, 2130969257, 2130969298, 2130969540, 2130969806, 2130969810, 2130970082, 2130970085, 2130970090};
    public static int[] attrsq0 = new int[]{2130968642, 2130968691, 2130969119, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969261, 2130969535, 2130969603, 2130969628, 2130969630, 2130969631, 2130969715};
    public static int[] attrsr0 = new int[]{16843072, 2130968950, 2130969314, 2130969773, 2130969781};
    public static int[] attrsv0 = new int[]{16843039, 16843040, 16843840, 2130968691, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968725, 2130968726, 2130968727, 2130968728, 2130969245, 2130969462, 2130969463, 2130969464, 2130969628, 2130969630, 2130969631, 2130969635, 2130969773, 2130969781, 2130969805};
    public static int[] attrsT0 = new int[]{2130968647};
    public static int[] attrsU0 = new int[]{2130969694, 2130969804};
    public static int[] attrsV0 = new int[]{16843071, 16843072, 2130968777, 2130968778, 2130968779, 2130968781, 2130968782, 2130968783, 2130968966, 2130968967, 2130968969, 2130968970, 2130968972};
    /**
     * The eleven elements are the consecutive numbers 2130968785 through 2130968795 with no gaps,
     * which is why the length equals 795 minus 785 plus 1.
     */
    public static int[] attrsX0 = new int[]{2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795};
    public static int[] attrsZ0 = new int[]{16843016, 2130968818, 2130968819, 2130968820};
    public static int[] attrsa1 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968824, 2130968825, 2130968829, 2130968830, 2130968833, 2130968834, 2130968835, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968848, 2130968849, 2130968850, 2130968852, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130969136, 2130969258, 2130969278, 2130969283, 2130969722, 2130969773, 2130969781, 2130969814, 2130969996, 2130970011};
    public static int[] attrsQ1 = new int[]{2130968823, 2130968844, 2130968845, 2130968846, 2130969770, 2130969838, 2130969839};
    public static int[] attrsY1 = new int[]{2130969299, 2130969301, 2130969302};
    public static int[] attrsc2 = new int[]{2130968864, 2130968867};
    public static int[] attrsf2 = new int[]{2130968865, 2130969503, 2130969771};
    public static int[] attrsj2 = new int[]{2130968879, 2130968880, 2130968881, 2130968973, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969173, 2130969240, 2130969528, 2130969752, 2130969754, 2130969889, 2130970051, 2130970053, 2130970054, 2130970061, 2130970064, 2130970067};
    public static int[] attrsk2 = new int[]{2130969364, 2130969365};
    public static int[] attrsn2 = new int[]{16843173, 16843551, 16844359, 2130968648, 2130969344};
    public static int[] attrso2 = new int[]{16843015, 2130968758, 2130968768, 2130968769};
    /**
     * attrsp2 and attrss2 begin with the same thirteen values, ending with 16843071 and 16843072.
     * attrss2 then inserts 16843189 and 16843190, so 16843551 is at index 13 in attrsp2 but at
     * index 15 in attrss2. An index taken from one of these arrays therefore cannot be reused on
     * the other.
     */
    public static int[] attrsp2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968654, 2130968657, 2130968714, 2130968715, 2130968716, 2130968817, 2130968955, 2130968956, 2130969098, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969248, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969424, 2130969431, 2130969593, 2130969594, 2130969644, 2130969652, 2130969663, 2130969689, 2130969690, 2130969691, 2130970093, 2130970095, 2130970097, 2130970131};
    /**
     * attrsq2 shares 16842948 at index 0 with attrsp2 and attrss2 but differs from index 1 on,
     * where it has 16842965 instead of 16842960. Its positions therefore line up with neither
     * array.
     */
    public static int[] attrsq2 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968714, 2130968715, 2130968716, 2130968817, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968952, 2130968955, 2130968956, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969248, 2130969357, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969424, 2130969426, 2130969431};
    public static int[] attrsr2 = new int[]{2130968958, 2130969659};
    public static int[] attrss2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968654, 2130968657, 2130968714, 2130968715, 2130968716, 2130968817, 2130968951, 2130968955, 2130968956, 2130969071, 2130969098, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969248, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969408, 2130969409, 2130969410, 2130969411, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969424, 2130969431, 2130969593, 2130969594, 2130969644, 2130969652, 2130969663, 2130969691, 2130970095, 2130970097};
    public static int[] attrst2 = new int[]{2130969343, 2130969887};
    public static int[] attrsu2 = new int[]{16842931, 2130969361, 2130969362, 2130969363, 2130969412, 2130969422, 2130969423};
    public static int[] attrsv2 = new int[]{2130968668, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969049, 2130969050, 2130969051, 2130969537};
    public static int[] attrsw2 = new int[]{2130968664, 2130968665, 2130968711, 2130968887, 2130969103, 2130969244, 2130969847, 2130970017};
    /**
     * The one value, 2130969119, also appears inside several longer arrays, for example at index
     * 12 of attrsa, index 3 of attrsk and index 1 of attrsy2.
     */
    public static int[] attrsx2 = new int[]{2130969119};
    public static int[] attrsy2 = new int[]{2130968878, 2130969119, 2130969166, 2130969167, 2130969258, 2130969814, 2130969829};
    public static int[] attrsz2 = new int[]{2130968717, 2130968718};
    public static int[] attrsC2 = new int[]{16842766, 2130968691, 2130968692, 2130968732, 2130969119, 2130969136, 2130969181, 2130969182, 2130969258, 2130969276, 2130969527, 2130969678, 2130969722, 2130969773, 2130969781, 2130969814, 2130970115};
    /**
     * attrsD2 holds just the first element of attrsz2. The two agree at index 0, and attrsz2 adds
     * 2130968718 at index 1.
     */
    public static int[] attrsD2 = new int[]{2130968717};
    public static int[] attrsF2 = new int[]{16842927, 16842948, 2130969059, 2130969331, 2130969358, 2130969437, 2130970144};
    /**
     * The seven elements are the unbroken sequence 2130969230 through 2130969236.
     */
    public static int[] attrsI2 = new int[]{2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236};
    public static int[] attrsJ2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969228, 2130969237, 2130969238, 2130969239, 2130970102};
    public static int[] attrsK2 = new int[]{16843017, 16843264, 2130969242};
    /**
     * attrsO2 and attrsP2 differ only by 16842960, which attrsP2 omits. 16842961 is therefore at
     * index 2 in attrsO2 and index 1 in attrsP2, while 16842755 is at index 0 in both.
     */
    public static int[] attrsO2 = new int[]{16842755, 16842960, 16842961};
    public static int[] attrsP2 = new int[]{16842755, 16842961};
    public static int[] attrsQ2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] attrsR2 = new int[]{16843173, 16844052};
    public static int[] attrsS2 = new int[]{2130968650, 2130968729, 2130968751, 2130968974, 2130969037, 2130969292, 2130969293, 2130969294, 2130969295, 2130969625, 2130969724, 2130969730, 2130969749, 2130970134};
    public static int[] attrsT2 = new int[]{2130969462, 2130969463, 2130969464, 2130969628, 2130969630, 2130969631, 2130969633, 2130969635};
    public static int[] attrsU2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969041, 2130969243, 2130969593, 2130969595, 2130970093, 2130970095, 2130970097};
    /**
     * attrsV2 and attrsX2 both have 21 elements and agree on the first 16. After that, attrsV2
     * continues with 2130970136 to 2130970140 and attrsX2 with 2130970135 to 2130970139, so
     * 2130970136 is at index 16 in attrsV2 and index 17 in attrsX2. attrsU2 diverges earlier,
     * keeping 16843552 and 16843553, which both of these lack.
     */
    public static int[] attrsV2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969041, 2130969243, 2130969593, 2130969595, 2130970095, 2130970097, 2130970136, 2130970137, 2130970138, 2130970139, 2130970140};
    public static int[] attrsW2 = new int[]{2130969041, 2130969098, 2130969243, 2130969341, 2130969595, 2130969644, 2130969647, 2130969648, 2130969649, 2130969650, 2130969841, 2130970095};
    public static int[] attrsX2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969041, 2130969243, 2130969593, 2130969595, 2130970095, 2130970097, 2130970135, 2130970136, 2130970137, 2130970138, 2130970139};
    public static int[] attrsY2 = new int[]{2130969243, 2130969595, 2130969596, 2130969597, 2130969615, 2130969617, 2130969618, 2130970099, 2130970100, 2130970101, 2130970128, 2130970129, 2130970130};
    public static int[] attrsZ2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968714, 2130968715, 2130968716, 2130968817, 2130968955, 2130968956, 2130969248, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969424, 2130969431, 2130969526, 2130969531, 2130969539, 2130969543};
    public static int[] attrsa3 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969078, 2130969083, 2130969533, 2130969811};
    public static int[] attrsb3 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static int[] attrsc3 = new int[]{2130969296, 2130969300};
    public static int[] attrsf3 = new int[]{16843436, 16843437};
    public static int[] attrsg3 = new int[]{2130968684, 2130968685, 2130968686, 2130968687, 2130968691};
    public static int[] attrsh3 = new int[]{2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480};
    public static int[] attrsi3 = new int[]{16843296, 16843916, 2130969111, 2130969833, 2130969834, 2130969835, 2130969836};
    public static int[] attrsq3 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968691, 2130968692, 2130968984, 2130969119, 2130969277, 2130969279, 2130969281, 2130969282, 2130969284, 2130969285, 2130969722, 2130969773, 2130969781, 2130969892, 2130969893, 2130970066};
    public static int[] attrsL3 = new int[]{16842766, 2130968822, 2130969770, 2130969839};
    public static int[] attrsQ3 = new int[]{16843277, 2130968691, 2130969055, 2130969056, 2130969057, 2130969058, 2130969609, 2130969696, 2130970156, 2130970157, 2130970158};
    public static int[] attrsa4 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969312, 2130969324, 2130969325, 2130969332, 2130969333, 2130969338};
    public static int[] attrsl4 = new int[]{16843237, 2130968780, 2130968824, 2130968826, 2130968827, 2130968828, 2130968829, 2130969722, 2130969773, 2130969781, 2130969881, 2130969892, 2130969893};
    public static int[] attrsw4 = new int[]{16843015, 2130968758, 2130968760, 2130968762, 2130968763, 2130968768, 2130968816, 2130968831, 2130969138, 2130969145, 2130970117};
    public static int[] attrsH4 = new int[]{2130969882, 2130969883};
    public static int[] attrsI4 = new int[]{2130969079, 2130969081, 2130969082, 2130969084, 2130969350};
    public static int[] attrsJ4 = new int[]{2130968768, 2130970117};
    /**
     * The pair 2130969773, 2130969781 also appears as neighbouring elements in several longer
     * arrays, such as attrsr0, attrsv0 and attrsC2, but at a different index in each.
     */
    public static int[] attrsM4 = new int[]{2130969773, 2130969781};
    public static int[] attrsP4 = new int[]{2130970021, 2130970022, 2130970023, 2130970024, 2130970086, 2130970087, 2130970088};
    /**
     * attrsQ4 and attrsU4 share their last two values, 16844159 and 2130969436, at indices 1 and
     * 2, and differ only at index 0.
     */
    public static int[] attrsQ4 = new int[]{16843958, 16844159, 2130969436};
    public static int[] attrsU4 = new int[]{16842804, 16844159, 2130969436};
    public static int[] attrsY4 = new int[]{2130968691, 2130968866, 2130969342};
    public static int[] attrsc5 = new int[]{2130969456, 2130969458, 2130969603, 2130969901, 2130970052};
    public static int[] attrsi5 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] attrsj5 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968608, 2130968628, 2130968630, 2130968649, 2130968959, 2130969284, 2130969285, 2130969613, 2130969807, 2130970074};
    public static int[] attrsk5 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969676, 2130969894};
    /**
     * The six elements run without gaps from 2130969544 to 2130969549.
     */
    public static int[] attrsl5 = new int[]{2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549};
    public static int[] attrsm5 = new int[]{2130968654, 2130968657, 2130969098, 2130969592, 2130969594, 2130969644, 2130969689, 2130969690, 2130969691, 2130970095};
    public static int[] attrsn5 = new int[]{2130969616, 2130969619};
    public static int[] attrso5 = new int[]{2130968661, 2130969038, 2130969357, 2130969553, 2130969593, 2130969815};
    public static int[] attrsp5 = new int[]{2130969062, 2130969359};
    public static int[] attrsq5 = new int[]{2130969945, 2130969946, 2130969947};
    public static int[] attrsr5 = new int[]{16843093, 16843097, 16843173, 2130969461, 2130969773};
    public static int[] attrsx5 = new int[]{2130968633, 2130968691, 2130969119, 2130969310, 2130969311, 2130969316, 2130969317, 2130969321, 2130969322, 2130969323, 2130969335, 2130969336, 2130969337, 2130969338, 2130969347, 2130969534};
    public static int[] attrsO5 = new int[]{2130969251, 2130969319, 2130969536, 2130969628, 2130969633, 2130969635, 2130969773, 2130969781};
    public static int[] attrsP5 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968735, 2130969081, 2130969082, 2130969109, 2130969119, 2130969251, 2130969311, 2130969313, 2130969315, 2130969316, 2130969317, 2130969318, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969334, 2130969336, 2130969338, 2130969339, 2130969534, 2130969773, 2130969781, 2130969895, 2130969896, 2130969897, 2130969898, 2130970076};
    public static int[] attrsx6 = new int[]{2130968863, 2130969943};
    public static int[] attrsy6 = new int[]{2130968670, 2130969095, 2130969096, 2130969097, 2130969435, 2130969522, 2130969530, 2130969598, 2130969607, 2130969621, 2130969723, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130970077, 2130970078, 2130970079};
    public static int[] attrsz6 = new int[]{16843126, 16843465, 2130969624};
    public static int[] attrsA6 = new int[]{2130969874};
    public static int[] attrsB6 = new int[]{16842972, 16843551, 2130969400, 2130969593, 2130970131};
    public static int[] attrsC6 = new int[]{2130969503};
    public static int[] attrsE6 = new int[]{2130969541, 2130970121};
    public static int[] attrsF6 = new int[]{2130969627, 2130969634};
    public static int[] attrsG6 = new int[]{16842948, 16842987, 16842993, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969360, 2130969721, 2130969846, 2130969861};
    public static int[] attrsI6 = new int[]{2130969304};
    public static int[] attrsK6 = new int[]{2130968724};
    public static int[] attrsM6 = new int[]{16842804, 16843087, 16843088, 2130968691, 2130969063, 2130969066, 2130969119, 2130969241, 2130969259, 2130969603, 2130969892, 2130969893, 2130970050};
    public static int[] attrsN6 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968655, 2130968656, 2130968672, 2130968680, 2130968691, 2130968868, 2130968949, 2130969065, 2130969246, 2130969251, 2130969259, 2130969286, 2130969356, 2130969692, 2130969693, 2130969760, 2130969761, 2130969762, 2130969899, 2130969908, 2130970116, 2130970132};
    /**
     * Ten elements: 2130968979 to 2130968983, then 2130968986 to 2130968990, with 2130968984 and
     * 2130968985 absent.
     */
    public static int[] attrsO6 = new int[]{2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990};
    public static int[] attrsZ6 = new int[]{2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130969773, 2130969781, 2130969892, 2130969893};
    public static int[] attrsj7 = new int[]{16843039, 16843040, 16843840, 2130968691, 2130968719, 2130968978, 2130969773, 2130969781};
    public static int[] attrsp7 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969249, 2130969250, 2130969345, 2130969346, 2130969542, 2130970018, 2130970020, 2130970027, 2130970033, 2130970034, 2130970038, 2130970039, 2130970040, 2130970044, 2130970045, 2130970046, 2130970082, 2130970083, 2130970084, 2130970089};
    public static int[] attrsq7 = new int[]{2130969843, 2130969844, 2130969845};
    public static int[] attrsr7 = new int[]{16843039, 2130968629, 2130968658, 2130968688, 2130968691, 2130968692, 2130969119, 2130969523, 2130969773, 2130969781};
    public static int[] attrsC7 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969671};
    public static int[] attrsD7 = new int[]{16842960, 2130968957};
    public static int[] attrsE7 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] attrsF7 = new int[]{16843161};
    public static int[] attrsG7 = new int[]{2130969067};
    public static int[] attrsH7 = new int[]{16843044, 16843045, 16843074, 2130969816, 2130969854, 2130969910, 2130969911, 2130969913, 2130970035, 2130970036, 2130970037, 2130970081, 2130970091, 2130970092};
    /**
     * The single value 2130970117 is also the last element of attrsJ4 at index 1 and of attrsw4 at
     * index 10.
     */
    public static int[] attrsI7 = new int[]{2130970117};
    public static int[] attrsJ7 = new int[]{16842754, 16842994, 16843087};
    /**
     * The first 22 elements are the consecutive values 2130969914 to 2130969935. The rest skip
     * 2130969936 and 2130969939, for a length of 27.
     */
    public static int[] attrsK7 = new int[]{2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920, 2130969921, 2130969922, 2130969923, 2130969924, 2130969925, 2130969926, 2130969927, 2130969928, 2130969929, 2130969930, 2130969931, 2130969932, 2130969933, 2130969934, 2130969935, 2130969937, 2130969938, 2130969940, 2130969941, 2130969942};
    public static int[] attrsm8 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969229, 2130969238, 2130969950, 2130970006};
    public static int[] attrsA8 = new int[]{2130970001};
    public static int[] attrsC8 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130969039, 2130969040, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969146, 2130969147, 2130969157, 2130969253, 2130969254, 2130969255, 2130969256, 2130969267, 2130969268, 2130969269, 2130969270, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969656, 2130969657, 2130969658, 2130969673, 2130969674, 2130969675, 2130969773, 2130969781, 2130969867, 2130969868, 2130969869, 2130969870, 2130969871, 2130969872, 2130969873, 2130969905, 2130969906, 2130969907};
    public static int[] attrsX9 = new int[]{16842804, 2130969134, 2130969135};
    /**
     * The six consecutive values 2130968960 to 2130968965 sit at indices 5 to 10 here but at
     * indices 3 to 8 in attrsa.
     */
    public static int[] attrsba = new int[]{16842927, 16843072, 2130968759, 2130968876, 2130968877, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130969455, 2130969457, 2130969524, 2130969534, 2130969601, 2130969602, 2130969671, 2130969900, 2130969902, 2130969903, 2130970051, 2130970055, 2130970056, 2130970057, 2130970058, 2130970059, 2130970060, 2130970062, 2130970063};
    public static int[] attrsca = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968691};
    public static int[] attrsda = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970093};
    public static int[] attrsea = new int[]{16842960, 2130968678, 2130968953, 2130968954, 2130969114, 2130969359, 2130969590, 2130969644, 2130969862, 2130970094, 2130970096};
    /**
     * 2130968957 is at index 0 here and at index 1 of attrsD7.
     */
    public static int[] attrsfa = new int[]{2130968957, 2130969711, 2130969712, 2130969713, 2130969714};
    public static int[] attrsga = new int[]{16842752, 16842970, 2130969629, 2130969632, 2130970016};
    public static int[] attrsha = new int[]{16842964, 2130968691, 2130968692};
    public static int[] attrsia = new int[]{16842948};
    /**
     * The value 16842960 is at index 0 here, as it is in attrsi, attrsD7 and attrsea, while in
     * attrsO2 it is at index 1. This shows again that positions are specific to each array.
     */
    public static int[] attrsja = new int[]{16842960, 16842994, 16842995};
}
